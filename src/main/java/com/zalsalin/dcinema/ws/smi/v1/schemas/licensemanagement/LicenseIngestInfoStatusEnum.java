/*
 * Lists the outcome codes of a single license ingest, bound by JAXB to the schema enumeration of
 * the same name; with no per-constant overrides, each XML value is exactly the constant's name,
 * which is also what value and fromValue use.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseIngestInfoStatusEnum.
 * 
 */
@XmlType(name = "LicenseIngestInfoStatusEnum")
@XmlEnum
public enum LicenseIngestInfoStatusEnum {

    SUCCESS,
    BUSY,
    EXPIRED,
    WRONG_DECODER,
    SAVE_ERROR,
    PROJECTOR_UNTRUSTED,
    LINK_ENCRYPTION_MISMATCH,
    FORENSIC_MARKING_MISMATCH,
    SIGNER_CERT_INVALID,
    ALREADY_LOADED,
    CANCEL,
    DISCONNECTED_DECODER,
    PENDING,
    TIMEDOUT,
    LOADING,
    NOT_ENOUGH_SPACE,
    INVALID,
    UNKNOWN,
    EXTENSION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string matching no constant, including case
     * differences, and NullPointerException for null.
     */
    public static LicenseIngestInfoStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
