/*
 * Empty getDeviceComponentsRequest root element with no fields, so an instance marshals to the
 * bare element with no children.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDeviceComponentsRequest")
public class GetDeviceComponentsRequest {
}
