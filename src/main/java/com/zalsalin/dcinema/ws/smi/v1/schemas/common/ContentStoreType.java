package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of content store: the library, or the store of one auditorium.
 */
@XmlType(name = "ContentStoreType")
@XmlEnum
public enum ContentStoreType {

    LIBRARY,
    AUDITORIUM,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ContentStoreType fromValue(String v) {
        return valueOf(v);
    }

}
