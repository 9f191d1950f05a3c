/*
 * Lists the playback transport states for JAXB; value and fromValue convert through the constant
 * name, so the XML text must match exactly, such as PAUSED.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The transport state of an auditorium's playback.
 */
@XmlType(name = "TransportState")
@XmlEnum
public enum TransportState {

    STOPPED,
    PLAYING,
    PAUSED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static TransportState fromValue(String v) {
        return valueOf(v);
    }

}
