/*
 * Transfer states written as their constant names. fromValue uses valueOf, so any unknown or
 * differently cased string throws.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogTransferStatusEnum")
@XmlEnum
public enum LogTransferStatusEnum {

    IDLE,
    IN_PROGRESS,
    FINISHED,
    CANCELLED,
    ERROR,
    EXTENSION;

    public String value() {
        return name();
    }

    public static LogTransferStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
