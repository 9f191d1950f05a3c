package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getCPLRequest, selecting by the single clipId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clipId"
})
@XmlRootElement(name = "getCPLRequest")
public class GetCPLRequest {

    // Required in the schema only; a null clipId is dropped on marshal rather than refused.
    @XmlElement(required = true)
    protected String clipId;

    /**
     * Gets the value of the clipId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClipId() {
        return clipId;
    }

    /**
     * Sets the value of the clipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClipId(String value) {
        this.clipId = value;
    }

}
