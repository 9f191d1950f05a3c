package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether show times start by hand or from the schedule.
 */
@XmlType(name = "ScheduleMode")
@XmlEnum
public enum ScheduleMode {

    MANUAL,
    AUTOMATIC,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ScheduleMode fromValue(String v) {
        return valueOf(v);
    }

}
