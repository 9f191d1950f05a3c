/**
 * Puts every element of the shared schema types in this namespace, qualified.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
