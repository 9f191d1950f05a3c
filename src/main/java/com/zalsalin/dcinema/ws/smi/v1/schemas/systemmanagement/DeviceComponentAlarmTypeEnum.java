/*
 * Alarm categories written as their constant names. fromValue uses valueOf, so unrecognised text
 * throws instead of falling back to UNKNOWN or EXTENSION.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceComponentAlarmTypeEnum")
@XmlEnum
public enum DeviceComponentAlarmTypeEnum {

    STORAGE_DEVICE,
    FAN,
    TEMPERATURE,
    HARDWARE,
    SOFTWARE,
    OFFLINE,
    POWER,
    PLAYBACK,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static DeviceComponentAlarmTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
