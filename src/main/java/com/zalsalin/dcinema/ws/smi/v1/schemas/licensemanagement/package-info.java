/**
 * Gives this package's JAXB types and elements their XML namespace, and QUALIFIED makes local
 * child elements carry it.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/licensemanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
