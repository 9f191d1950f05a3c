/*
 * Fixed alarm severity levels written as their constant names. fromValue delegates to valueOf, so
 * any other string, including a different case, throws IllegalArgumentException.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceComponentAlarmSeverity")
@XmlEnum
public enum DeviceComponentAlarmSeverity {

    WARNING,
    ERROR,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static DeviceComponentAlarmSeverity fromValue(String v) {
        return valueOf(v);
    }

}
