package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelLicenseIngestRequest. Fields bind directly, so the field name, not the
 * accessor, decides the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber"
})
@XmlRootElement(name = "cancelLicenseIngestRequest")
public class CancelLicenseIngestRequest {

    // Optional: a null value leaves the element out of the message.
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
