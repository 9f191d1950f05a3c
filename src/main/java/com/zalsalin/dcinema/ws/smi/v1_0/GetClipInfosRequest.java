package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getClipInfosRequest. Elements are written in propOrder as clipId, auditoriumNumber,
 * contentStore, and any new bound field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clipId",
    "auditoriumNumber",
    "contentStore"
})
@XmlRootElement(name = "getClipInfosRequest")
public class GetClipInfosRequest {

    // All three fields are optional; each null value leaves its element out, so any combination
    // may be sent.
    protected String clipId;
    protected String auditoriumNumber;
    // Uses the same ContentStoreType as the other content requests in this package.
    protected ContentStoreType contentStore;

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

    /**
     * Gets the value of the contentStore property.
     * 
     * @return
     *     possible object is
     *     {@link ContentStoreType }
     *     
     */
    public ContentStoreType getContentStore() {
        return contentStore;
    }

    /**
     * Sets the value of the contentStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentStoreType }
     *     
     */
    public void setContentStore(ContentStoreType value) {
        this.contentStore = value;
    }

}
