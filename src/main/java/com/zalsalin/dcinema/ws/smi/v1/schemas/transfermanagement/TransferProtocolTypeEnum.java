package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferProtocolTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferProtocolTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferProtocolTypeEnum")
@XmlEnum
public enum TransferProtocolTypeEnum {

    /**
     * The constant names are the exact XML tokens, so renaming one changes the wire format.
     */
    FTP,
    LOCAL,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransferProtocolTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
