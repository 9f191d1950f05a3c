package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested operation required connectivity with another device in the
 * theater SMS network. The connection can not be made to that device. The
 * component device class is identified by the component field
 * 
 * <p>
 * Java class for NotConnected complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotConnected", propOrder = { "component" })
public class NotConnected
    extends Fault
{

    // Names the unreachable device class as free text. It is required, and ordered after the
    // inherited reason element.
    @XmlElement(required = true)
    protected String component;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponent()
    {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponent(String value)
    {
        // No validation: null, empty or any other string is stored as given.
        this.component = value;
    }

}
