package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.TransportState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the specified operation is incompatible with the current
 * transport state of the Scheduler device.
 * 
 * <p>
 * Java class for InvalidTransportStateFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidTransportStateFailure", propOrder = { "transportState" })
public class InvalidTransportStateFailure
    extends Fault
{

    /** Current transport state. */
    @XmlElement(required = true)
    protected TransportState transportState;

    /**
     * Gets the value of the transportState property.
     * 
     * @return possible object is {@link TransportState }
     * 
     */
    public TransportState getTransportState()
    {
        // Null if the XML omitted the element, since required is only checked under schema
        // validation.
        return transportState;
    }

    /**
     * Sets the value of the transportState property.
     * 
     * @param value
     *            allowed object is {@link TransportState }
     * 
     */
    public void setTransportState(TransportState value)
    {
        // Field access means unmarshalling sets the field without calling this method.
        this.transportState = value;
    }

}
