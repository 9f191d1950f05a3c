package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for exceptions.
 * 
 * <p>
 * Java class for Fault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = { "reason" })
@XmlSeeAlso( {
        // A JAXB context built from Fault knows only the subtypes listed here. A new subclass must
        // be added to be handled through xsi:type.
        DeviceComponentFailure.class,
        ContentFailure.class,
        OperationFailed.class,
        BusyFailure.class,
        InvalidAuditorium.class,
        InvalidArgumentFailure.class,
        InvalidTransportStateFailure.class,
        NotFound.class,
        NotReady.class,
        NotConnected.class,
        OperationNotImplemented.class,
        ContentStoreFailure.class })
public class Fault
{

    /**
     * Optional human readable description of error.
     */
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason()
    {
        // Fault does not extend Throwable and cannot be thrown. This value is null whenever the
        // XML had no reason element.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value)
    {
        this.reason = value;
    }

}
