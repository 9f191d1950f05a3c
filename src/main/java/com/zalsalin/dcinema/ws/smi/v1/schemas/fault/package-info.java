/**
 * Places this package's JAXB types in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
