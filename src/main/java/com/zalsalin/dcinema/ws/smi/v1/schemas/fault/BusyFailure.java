package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that an operation could not be started because the provider was
 * already processing another operation of the same type and was unable to
 * process multiple simultaneous operations of that type.
 * 
 * <p>
 * Java class for BusyFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusyFailure", propOrder = { "operationName" })
public class BusyFailure
    extends Fault
{

    /**
     * Identifies the name of the operation that has failed.
     */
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
        // Null until set or unmarshalled. The element is marked required, but a null field is
        // simply left out unless schema validation is enabled.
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
        // With field access, JAXB fills the field directly when reading XML, so checks added here
        // would not run for incoming data.
        this.operationName = value;
    }

}
