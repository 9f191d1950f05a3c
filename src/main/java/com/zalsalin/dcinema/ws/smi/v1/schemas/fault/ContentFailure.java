package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the Content Library device encountered an error when
 * processing the content asset identified by the UUID field.
 * 
 * <p>
 * Java class for ContentFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFailure", propOrder = { "uuid" })
public class ContentFailure
    extends Fault
{

    /** Identifies the content asset for which the failure occurred. */
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid()
    {
        // This uuid is optional, unlike the one in NotFound. Null means the XML had no uuid
        // element, and none is written back.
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
        // JAXB bypasses this setter when reading XML, because binding uses field access.
        this.uuid = value;
    }

}
