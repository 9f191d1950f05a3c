/*
 * Enumerates device component kinds for JAXB, whose XML text for each kind is the constant's name.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of device component in an auditorium.
 */
@XmlType(name = "DeviceComponentType")
@XmlEnum
public enum DeviceComponentType {

    SERVER,
    PROJECTOR,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so text that matches no constant throws
     * IllegalArgumentException rather than yielding UNKNOWN.
     */
    public static DeviceComponentType fromValue(String v) {
        return valueOf(v);
    }

}
