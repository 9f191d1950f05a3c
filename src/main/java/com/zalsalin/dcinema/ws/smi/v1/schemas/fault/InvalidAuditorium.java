package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the requesting controller does not own the auditorium.
 * 
 * <p>
 * Java class for InvalidAuditorium complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAuditorium", propOrder = { "number" })
public class InvalidAuditorium
    extends Fault
{

    // Held as text rather than a number, so labels with leading zeros pass through unchanged.
    // Required in the schema.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value)
    {
        this.number = value;
    }

}
