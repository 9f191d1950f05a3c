/*
 * Maps the getAuditoriumsRequest XML element, which takes no parameters, to a JAXB class.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike GetAuditoriumsResponse, which holds a list of auditorium numbers, this request carries
 * nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAuditoriumsRequest")
public class GetAuditoriumsRequest {


}
