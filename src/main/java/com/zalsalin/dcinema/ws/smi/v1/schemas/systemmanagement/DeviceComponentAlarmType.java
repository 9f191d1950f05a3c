/*
 * Wraps a DeviceComponentAlarmTypeEnum as element text, with an optional extension attribute held
 * beside it. JAXB binds both fields directly.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentAlarmType", propOrder = {
    "value"
})
public class DeviceComponentAlarmType {

    @XmlValue
    protected DeviceComponentAlarmTypeEnum value;
    // Independent of value: the enum has an EXTENSION constant, but nothing in this class requires
    // the attribute to be set with it or forbids setting it with any other constant.
    @XmlAttribute(name = "extension")
    protected String extension;

    public DeviceComponentAlarmTypeEnum getValue() {
        return value;
    }

    public void setValue(DeviceComponentAlarmTypeEnum value) {
        this.value = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
