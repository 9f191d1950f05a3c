/*
 * Binds getDeviceComponentInfosRequest to three optional elements: deviceComponentId,
 * auditoriumNumber and deviceComponentType, written in the order propOrder fixes. JAXB uses the
 * fields directly, so the getters and setters are plain access for Java callers.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceComponentId",
    "auditoriumNumber",
    "deviceComponentType"
})
@XmlRootElement(name = "getDeviceComponentInfosRequest")
public class GetDeviceComponentInfosRequest {

    // None of the three fields is marked required. Any field left null is omitted from the
    // marshalled XML, so a caller may set any subset.
    protected String deviceComponentId;
    protected String auditoriumNumber;
    protected DeviceComponentType deviceComponentType;

    public String getDeviceComponentId() {
        return this.deviceComponentId;
    }

    public void setDeviceComponentId(String value) {
        this.deviceComponentId = value;
    }

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    public DeviceComponentType getDeviceComponentType() {
        return this.deviceComponentType;
    }

    public void setDeviceComponentType(DeviceComponentType value) {
        this.deviceComponentType = value;
    }

}
