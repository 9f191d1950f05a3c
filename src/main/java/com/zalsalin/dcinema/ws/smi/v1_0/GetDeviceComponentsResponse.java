/*
 * Binds getDeviceComponentsResponse to a repeated deviceComponentId string element, one element
 * per list entry, in list order.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceComponentId"
})
@XmlRootElement(name = "getDeviceComponentsResponse")
public class GetDeviceComponentsResponse {

    protected List<String> deviceComponentId;

    // Creates the list lazily so callers never get null. It is the live backing list, so
    // identifiers are added to it directly.
    public List<String> getDeviceComponentId() {
        if (this.deviceComponentId == null) {
            this.deviceComponentId = new ArrayList<String>();
        }
        return this.deviceComponentId;
    }

}
