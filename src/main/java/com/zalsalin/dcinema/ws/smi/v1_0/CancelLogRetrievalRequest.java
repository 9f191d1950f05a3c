package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelLogRetrievalRequest with a single logRetrievalId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRetrievalId"
})
@XmlRootElement(name = "cancelLogRetrievalRequest")
public class CancelLogRetrievalRequest {

    // Marked required for the schema only; the binding does not check it, and a null value is
    // simply omitted on output.
    @XmlElement(required = true)
    protected String logRetrievalId;

    /**
     * Gets the value of the logRetrievalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogRetrievalId() {
        return logRetrievalId;
    }

    /**
     * Sets the value of the logRetrievalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogRetrievalId(String value) {
        this.logRetrievalId = value;
    }

}
