/**
 * Puts every element of the content management types in this namespace, qualified.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/contentmanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
