package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the Content Library device was unable to find a content asset
 * as identified by the UUID field.
 * 
 * <p>
 * Java class for NotFound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotFound", propOrder = { "uuid" })
public class NotFound
    extends Fault
{

    // Required here, while the same element in ContentFailure is optional. Both are plain strings,
    // so the UUID format is never checked.
    @XmlElement(required = true)
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

}
