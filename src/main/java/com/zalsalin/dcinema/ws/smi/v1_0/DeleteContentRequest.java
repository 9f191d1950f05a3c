package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteContentRequest. propOrder fixes the output order as contentId, contentType,
 * auditoriumNumber, contentStore, and every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentId",
    "contentType",
    "auditoriumNumber",
    "contentStore"
})
@XmlRootElement(name = "deleteContentRequest")
public class DeleteContentRequest {

    // The only required element, though the binding itself still accepts null.
    @XmlElement(required = true)
    protected String contentId;
    // This and the next two fields are optional; each null value drops its element from the
    // message.
    protected ContentType contentType;
    protected String auditoriumNumber;
    // Uses the same ContentStoreType as the clip queries in this package.
    protected ContentStoreType contentStore;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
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
