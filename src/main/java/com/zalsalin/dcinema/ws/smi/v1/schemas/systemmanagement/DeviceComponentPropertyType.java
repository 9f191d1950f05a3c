/*
 * Binds a property-type value taken from DeviceComponentPropertyTypeEnum as the element text, with
 * an optional string attribute beside it.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentPropertyType", propOrder = {
    "value"
})
public class DeviceComponentPropertyType {

    @XmlValue
    protected DeviceComponentPropertyTypeEnum value;
    // Nothing here ties a non-null extension to the EXTENSION constant, so both may be set, or
    // either may be left null.
    @XmlAttribute(name = "extension")
    protected String extension;

    public DeviceComponentPropertyTypeEnum getValue() {
        return value;
    }

    public void setValue(DeviceComponentPropertyTypeEnum value) {
        this.value = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
