/*
 * Binds getDeviceComponentInfosResponse to a repeated deviceComponentInfo element, one
 * DeviceComponentInfo per list entry. With field access, JAXB fills the list directly when
 * unmarshalling.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceComponentInfo"
})
@XmlRootElement(name = "getDeviceComponentInfosResponse")
public class GetDeviceComponentInfosResponse {

    protected List<DeviceComponentInfo> deviceComponentInfo;

    // Returns a live list, creating it empty on the first call. With no setter, entries are added
    // to this list, and an empty list yields no elements.
    public List<DeviceComponentInfo> getDeviceComponentInfo() {
        if (this.deviceComponentInfo == null) {
            this.deviceComponentInfo = new ArrayList<DeviceComponentInfo>();
        }
        return this.deviceComponentInfo;
    }

}
