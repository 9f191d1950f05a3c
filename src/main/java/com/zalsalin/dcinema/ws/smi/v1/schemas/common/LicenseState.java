package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a licence against its validity window.
 */
@XmlType(name = "LicenseState")
@XmlEnum
public enum LicenseState {

    VALID,
    NOT_YET_VALID,
    EXPIRED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static LicenseState fromValue(String v) {
        return valueOf(v);
    }

}
