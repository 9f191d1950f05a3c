/*
 * Pairs a property type with its string value for XML, written as type and then value, straight
 * from the fields.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One typed property of a device component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentProperty", propOrder = {
    "type",
    "value"
})
public class DeviceComponentProperty {

    // Both elements are required. The type is a DeviceComponentPropertyType object, and nothing
    // here checks it against the value.
    @XmlElement(required = true)
    protected DeviceComponentPropertyType type;
    // The value stays free text whatever type says, so a numeric property is parsed and formatted
    // by the caller.
    @XmlElement(required = true)
    protected String value;

    public DeviceComponentPropertyType getType() {
        return type;
    }

    public void setType(DeviceComponentPropertyType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
