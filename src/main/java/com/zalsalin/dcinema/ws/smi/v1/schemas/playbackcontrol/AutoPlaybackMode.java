/*
 * Gives the on, off or unknown setting of automatic playback for JAXB; fromValue accepts only
 * exact constant names and throws on anything else.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether automatic playback is on.
 */
@XmlType(name = "AutoPlaybackMode")
@XmlEnum
public enum AutoPlaybackMode {

    ENABLED,
    DISABLED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static AutoPlaybackMode fromValue(String v) {
        return valueOf(v);
    }

}
