/*
 * Maps the cancelLicenseIngestResponse XML element, which carries no data, to a JAXB class.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields exist, so marshalling always writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cancelLicenseIngestResponse")
public class CancelLicenseIngestResponse {


}
