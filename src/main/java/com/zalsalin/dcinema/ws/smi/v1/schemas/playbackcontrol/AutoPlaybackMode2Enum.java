package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of AutoPlaybackMode2; EXTENSION goes with its extension attribute.
 */
@XmlType(name = "AutoPlaybackMode2Enum")
@XmlEnum
public enum AutoPlaybackMode2Enum {

    ENABLED,
    DISABLED,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static AutoPlaybackMode2Enum fromValue(String v) {
        return valueOf(v);
    }

}
