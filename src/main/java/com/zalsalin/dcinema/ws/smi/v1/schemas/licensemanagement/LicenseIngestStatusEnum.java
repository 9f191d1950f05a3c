/*
 * Lists the overall license loading states; JAXB reads and writes each constant by its exact name,
 * the same text that value and fromValue use.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseIngestStatusEnum.
 * 
 */
@XmlType(name = "LicenseIngestStatusEnum")
@XmlEnum
public enum LicenseIngestStatusEnum
{

    IDLE, LOADING, EXTERNAL_LOADING_IN_PROGRESS, AUTO_LOADING_IN_PROGRESS, LOAD_SUSPENDED, UPDATING, COPYING, UNKNOWN, EXTENSION;

    public String value()
    {
        return name();
    }

    /**
     * A string matching no constant makes valueOf throw IllegalArgumentException.
     */
    public static LicenseIngestStatusEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
