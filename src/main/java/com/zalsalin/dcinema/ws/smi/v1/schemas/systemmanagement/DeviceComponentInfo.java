/*
 * Describes one device component: identity, location, type and model as required elements, then a
 * log-retrieval flag, then repeated property and alarm entries. Scalar fields have plain getters
 * and setters. The two lists have only getters, which create the list on first call, so callers
 * and JAXB add entries to the returned list in place.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentInfo", propOrder = {
    "deviceComponentId",
    "location",
    "deviceComponentType",
    "deviceComponentModel",
    "supportsLogRetrieval",
    "deviceComponentProperty",
    "deviceComponentAlarm"
})
public class DeviceComponentInfo {

    @XmlElement(required = true)
    protected String deviceComponentId;
    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected DeviceComponentType deviceComponentType;
    @XmlElement(required = true)
    protected String deviceComponentModel;
    // Primitive boolean: it reads false when the element is absent on input and is always written
    // on output.
    protected boolean supportsLogRetrieval;
    // Stays null until its getter runs. Each entry maps to one repeated deviceComponentProperty
    // element, with no wrapper element around them.
    protected List<DeviceComponentProperty> deviceComponentProperty;
    protected List<DeviceComponentAlarm> deviceComponentAlarm;

    public String getDeviceComponentId() {
        return deviceComponentId;
    }

    public void setDeviceComponentId(String value) {
        this.deviceComponentId = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public DeviceComponentType getDeviceComponentType() {
        return deviceComponentType;
    }

    public void setDeviceComponentType(DeviceComponentType value) {
        this.deviceComponentType = value;
    }

    public String getDeviceComponentModel() {
        return deviceComponentModel;
    }

    public void setDeviceComponentModel(String value) {
        this.deviceComponentModel = value;
    }

    public boolean isSupportsLogRetrieval() {
        return supportsLogRetrieval;
    }

    public void setSupportsLogRetrieval(boolean value) {
        this.supportsLogRetrieval = value;
    }

    // Lazy creation means that an empty list and a list never requested marshal the same way.
    // There is no setter, so changing the contents means adding to or clearing this returned list.
    public List<DeviceComponentProperty> getDeviceComponentProperty() {
        if (deviceComponentProperty == null) {
            deviceComponentProperty = new ArrayList<>();
        }
        return this.deviceComponentProperty;
    }

    // Same lazy pattern as the property list; alarms are written in the order they were added.
    public List<DeviceComponentAlarm> getDeviceComponentAlarm() {
        if (deviceComponentAlarm == null) {
            deviceComponentAlarm = new ArrayList<>();
        }
        return this.deviceComponentAlarm;
    }

}
