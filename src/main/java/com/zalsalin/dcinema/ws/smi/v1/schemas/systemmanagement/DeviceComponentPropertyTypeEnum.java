/*
 * Property categories written as their constant names. fromValue uses valueOf, so unknown text
 * throws rather than mapping to UNKNOWN.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceComponentPropertyTypeEnum")
@XmlEnum
public enum DeviceComponentPropertyTypeEnum {

    VERSION,
    MODEL,
    HARDWARE,
    NETWORK,
    AUDIO,
    VIDEO,
    SYSTEM,
    DEBUG,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static DeviceComponentPropertyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
