package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PULL"/>
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferTypeEnum")
@XmlEnum
public enum TransferTypeEnum {

    /**
     * Names are the XML tokens. PULL and LOCAL also appear in other enums here, but as distinct
     * types.
     */
    PULL,
    LOCAL,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransferTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
