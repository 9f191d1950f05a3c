package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of CueType; EXTENSION goes with its extension attribute.
 */
@XmlType(name = "CueTypeEnum")
@XmlEnum
public enum CueTypeEnum {

    AUTOMATION,
    MACRO,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static CueTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
