/*
 * Maps the empty deleteShowTimesResponse XML element to a JAXB class.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling always writes an empty element of this name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteShowTimesResponse")
public class DeleteShowTimesResponse {


}
