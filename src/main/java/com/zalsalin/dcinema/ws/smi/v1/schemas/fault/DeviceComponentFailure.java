package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the Screen Management device encountered an exceptional
 * condition in the device which will not correct itself without intervention.
 * The reason field may be used to identify which device component has failed.
 * 
 * <p>
 * Java class for DeviceComponentFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceComponentFailure", propOrder = { "component" })
public class DeviceComponentFailure
    extends Fault
{

    // Free text naming the failed component. It is marked required, while the inherited reason
    // stays optional.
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
        // Accepts null or any string. No check runs here or when JAXB fills the field.
        this.component = value;
    }

}
