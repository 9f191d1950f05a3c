package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_AVAILABLE"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="PAUSED"/>
 *     &lt;enumeration value="AWAITING_VERIFICATION"/>
 *     &lt;enumeration value="VERIFYING"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="CANCELLATION_PENDING"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferStatusEnum")
@XmlEnum
public enum TransferStatusEnum {

    /**
     * Each name is the XML token itself. Declaration order sets ordinal() and compareTo(), but
     * nothing here enforces which status may follow which.
     */
    NOT_AVAILABLE,
    PENDING,
    IN_PROGRESS,
    PAUSED,
    AWAITING_VERIFICATION,
    VERIFYING,
    FINISHED,
    CANCELLATION_PENDING,
    CANCELLED,
    ERROR,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match only; unknown text gives IllegalArgumentException, and null
     * gives NullPointerException.
     */
    public static TransferStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
