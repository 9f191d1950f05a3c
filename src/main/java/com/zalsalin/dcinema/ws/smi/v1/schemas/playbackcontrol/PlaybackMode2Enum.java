package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of PlaybackMode2; EXTENSION goes with its extension attribute.
 */
@XmlType(name = "PlaybackMode2Enum")
@XmlEnum
public enum PlaybackMode2Enum {

    NORMAL,
    LOOP,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    public static PlaybackMode2Enum fromValue(String v) {
        return valueOf(v);
    }

}
