/*
 * Carries one alarm raised by a device component: its type wrapper, its severity and its name, all
 * marked required and written in that order. Instances go into the alarm list of
 * DeviceComponentInfo.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentAlarm", propOrder = {
    "type",
    "severity",
    "name"
})
public class DeviceComponentAlarm {

    // The type is a wrapper object, not a bare enum, so an alarm can carry an extension string
    // alongside its enum value.
    @XmlElement(required = true)
    protected DeviceComponentAlarmType type;
    @XmlElement(required = true)
    protected DeviceComponentAlarmSeverity severity;
    @XmlElement(required = true)
    protected String name;

    public DeviceComponentAlarmType getType() {
        return type;
    }

    public void setType(DeviceComponentAlarmType value) {
        this.type = value;
    }

    public DeviceComponentAlarmSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(DeviceComponentAlarmSeverity value) {
        this.severity = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
