package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getClipsRequest. propOrder writes auditoriumNumber then contentStore, and must list
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber",
    "contentStore"
})
@XmlRootElement(name = "getClipsRequest")
public class GetClipsRequest {

    // Both fields are optional; a null value omits its element, so the request may be sent empty.
    protected String auditoriumNumber;
    // Same ContentStoreType as DeleteContentRequest and GetClipInfosRequest.
    protected ContentStoreType contentStore;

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
