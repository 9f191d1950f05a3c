package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that an operation could not be started because one or more
 * arguments/parameters were missing, malformed or out of range.
 * 
 * <p>
 * Java class for InvalidArgumentFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentFailure", propOrder = { "operationName" })
public class InvalidArgumentFailure
    extends Fault
{

    /** Identifies the name of the operation that has failed. */
    @XmlElement(required = true)
    protected String operationName;

    /**
     * Gets the value of the operationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationName()
    {
        // This field is separate from the same-named fields in other faults. Renaming it also
        // means changing propOrder, or the JAXB context fails to build.
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationName(String value)
    {
        // Stored as given, with no check for null or empty names.
        this.operationName = value;
    }

}
