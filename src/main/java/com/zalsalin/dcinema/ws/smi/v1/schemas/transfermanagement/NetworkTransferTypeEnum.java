package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkTransferTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkTransferTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PULL"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkTransferTypeEnum")
@XmlEnum
public enum NetworkTransferTypeEnum {

    PULL,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static NetworkTransferTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
