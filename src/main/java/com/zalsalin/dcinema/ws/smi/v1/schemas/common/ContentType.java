package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of content: a clip (composition playlist) or a package (packing list).
 */
@XmlType(name = "ContentType")
@XmlEnum
public enum ContentType {

    CLIP,
    PACKAGE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ContentType fromValue(String v) {
        return valueOf(v);
    }

}
