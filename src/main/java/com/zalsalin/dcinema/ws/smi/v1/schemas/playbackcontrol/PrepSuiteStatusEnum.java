package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of PrepSuiteStatus; EXTENSION goes with its extension attribute.
 */
@XmlType(name = "PrepSuiteStatusEnum")
@XmlEnum
public enum PrepSuiteStatusEnum {

    IDLE,
    PREPARING,
    READY,
    ERROR,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static PrepSuiteStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
