package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the selected content plays: once, or in a loop.
 */
@XmlType(name = "PlaybackMode")
@XmlEnum
public enum PlaybackMode {

    NORMAL,
    LOOP,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static PlaybackMode fromValue(String v) {
        return valueOf(v);
    }

}
