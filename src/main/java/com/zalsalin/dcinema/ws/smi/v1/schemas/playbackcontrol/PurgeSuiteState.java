/*
 * Names the purge states for JAXB; the XML text is the constant name, and fromValue throws
 * IllegalArgumentException on any other text.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the suite purge.
 */
@XmlType(name = "PurgeSuiteState")
@XmlEnum
public enum PurgeSuiteState {

    IDLE,
    PURGING,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static PurgeSuiteState fromValue(String v) {
        return valueOf(v);
    }

}
