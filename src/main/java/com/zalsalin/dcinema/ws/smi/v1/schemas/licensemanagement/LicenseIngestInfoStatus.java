package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Status of a single license ingest, with an optional extension attribute.
 * 
 * <p>
 * Java class for LicenseIngestInfoStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIngestInfoStatus", propOrder = {
    "value"
})
public class LicenseIngestInfoStatus {

    // Becomes the element's text content, spelled exactly as the constant name.
    @XmlValue
    protected LicenseIngestInfoStatusEnum value;
    // Nothing ties this attribute to the EXTENSION constant; either may be set without the other.
    // A null extension is left off.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIngestInfoStatusEnum }
     *     
     */
    public LicenseIngestInfoStatusEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIngestInfoStatusEnum }
     *     
     */
    public void setValue(LicenseIngestInfoStatusEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
