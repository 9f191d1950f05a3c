package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element clearTransferHistoryRequest. Fields bind directly, so renaming the field renames
 * the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber"
})
@XmlRootElement(name = "clearTransferHistoryRequest")
public class ClearTransferHistoryRequest {

    // Optional element; null means the element is absent.
    protected String auditoriumNumber;

    /**
     * Gets the value of the auditoriumNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
