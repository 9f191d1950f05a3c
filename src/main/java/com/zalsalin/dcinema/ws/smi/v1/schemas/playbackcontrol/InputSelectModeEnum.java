package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of InputSelectMode; EXTENSION goes with its extension attribute.
 */
@XmlType(name = "InputSelectModeEnum")
@XmlEnum
public enum InputSelectModeEnum {

    INTERNAL,
    EXTERNAL,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static InputSelectModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
