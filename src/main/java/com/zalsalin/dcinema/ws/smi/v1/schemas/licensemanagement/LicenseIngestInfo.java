package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.InfoPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information about an ingested license.
 * 
 * <p>
 * Java class for LicenseIngestInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIngestInfo", propOrder = {
    "licenseId",
    "clipId",
    "fileName",
    "notValidBefore",
    "notValidAfter",
    "licenseIngestInfoStatus",
    "properties"
})
public class LicenseIngestInfo {

    // All fields except properties are marked required, enforced only under schema validation.
    // Each can still be null after construction or unmarshalling.
    @XmlElement(required = true)
    protected String licenseId;
    @XmlElement(required = true)
    protected String clipId;
    // Kept as text, with no checks on path or name form.
    @XmlElement(required = true)
    protected String fileName;
    // Written as xs:dateTime. The offset, if any, comes from the calendar value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    // No ordering against notValidBefore is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    // A wrapper, not the bare enum: the element text holds the status name, and an optional
    // extension attribute goes with it.
    @XmlElement(required = true)
    protected LicenseIngestInfoStatus licenseIngestInfoStatus;
    // Null until getProperties is first called or unmarshalling adds an entry.
    protected List<InfoPropertyType> properties;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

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
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the licenseIngestInfoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIngestInfoStatus }
     *     
     */
    public LicenseIngestInfoStatus getLicenseIngestInfoStatus() {
        return licenseIngestInfoStatus;
    }

    /**
     * Sets the value of the licenseIngestInfoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIngestInfoStatus }
     *     
     */
    public void setLicenseIngestInfoStatus(LicenseIngestInfoStatus value) {
        // Replaces the whole wrapper. Passing null drops both the status name and the extension
        // attribute from the output.
        this.licenseIngestInfoStatus = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoPropertyType }
     * 
     * 
     */
    public List<InfoPropertyType> getProperties() {
        // Never returns null. On a fresh object this allocates an empty list, which marshals to no
        // elements.
        if (properties == null) {
            properties = new ArrayList<InfoPropertyType>();
        }
        return this.properties;
    }

}
