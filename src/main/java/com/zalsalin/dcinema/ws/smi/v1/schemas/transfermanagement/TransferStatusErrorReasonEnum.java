package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferStatusErrorReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferStatusErrorReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISK_ERROR"/>
 *     &lt;enumeration value="NETWORK"/>
 *     &lt;enumeration value="CONTENT"/>
 *     &lt;enumeration value="CONTENT_MANAGER_BUSY"/>
 *     &lt;enumeration value="CONTENT_EXISTS"/>
 *     &lt;enumeration value="DISK_FULL"/>
 *     &lt;enumeration value="DISK_NOT_WRITABLE"/>
 *     &lt;enumeration value="COULD_NOT_VERIFY"/>
 *     &lt;enumeration value="WAS_SELECTED"/>
 *     &lt;enumeration value="HOST_NOT_FOUND"/>
 *     &lt;enumeration value="FILE_NOT_FOUND"/>
 *     &lt;enumeration value="CONNECTION_CLOSED"/>
 *     &lt;enumeration value="DUPLICATE_TRANSFER"/>
 *     &lt;enumeration value="DUPLICATE_PENDING_TRANSFER"/>
 *     &lt;enumeration value="MAX_NUMBER_EXCEEDED"/>
 *     &lt;enumeration value="NOT_AVAILABLE"/>
 *     &lt;enumeration value="PACKAGE_MISSING"/>
 *     &lt;enumeration value="PACKAGE_BROKEN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferStatusErrorReasonEnum")
@XmlEnum
public enum TransferStatusErrorReasonEnum {

    /**
     * Constant names double as XML tokens, so renaming or removing one breaks exchange with peers
     * using the same schema.
     */
    DISK_ERROR,
    NETWORK,
    CONTENT,
    CONTENT_MANAGER_BUSY,
    CONTENT_EXISTS,
    DISK_FULL,
    DISK_NOT_WRITABLE,
    COULD_NOT_VERIFY,
    WAS_SELECTED,
    HOST_NOT_FOUND,
    FILE_NOT_FOUND,
    CONNECTION_CLOSED,
    DUPLICATE_TRANSFER,
    DUPLICATE_PENDING_TRANSFER,
    MAX_NUMBER_EXCEEDED,
    /**
     * Same name as a constant of TransferStatusEnum, but a separate type. Moving between them has
     * to go through value() and fromValue().
     */
    NOT_AVAILABLE,
    PACKAGE_MISSING,
    PACKAGE_BROKEN,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: unmatched text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransferStatusErrorReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}
