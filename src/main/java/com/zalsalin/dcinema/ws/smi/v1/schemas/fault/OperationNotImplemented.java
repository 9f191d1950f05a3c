package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested operation is not implemented by the Device, not supported by
 * this implementation of the device, or the operation is not allowed for the
 * specific instance of the device.
 * 
 * <p>
 * Java class for OperationNotImplemented complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationNotImplemented", propOrder = { "operationName" })
public class OperationNotImplemented
    extends Fault
{

    /**
     * Identifies the name of the operation, which was not implemented by the
     * device.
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
        // Null when the XML omitted it. This field is not shared with the same-named fields in
        // BusyFailure or InvalidArgumentFailure.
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
        // Renaming the field requires changing the matching propOrder entry too, or JAXB rejects
        // the class.
        this.operationName = value;
    }

}
