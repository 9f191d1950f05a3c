package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseLogOperationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseLogOperationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADDED"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseLogOperationTypeEnum")
@XmlEnum
public enum LicenseLogOperationTypeEnum {

    ADDED,

    DELETED,

    EXPIRED,

    UNKNOWN,

    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static LicenseLogOperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
