package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.InfoPropertyType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.LicenseState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information about loaded licenses. Can contain optional information about the clip associated with the license if it is present in the Content Library.
 * 
 * <p>
 * Java class for LicenseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfo", propOrder = {
    "licenseId",
    "licenseStatus",
    "clipId",
    "clipTitle",
    "clipPresent",
    "notValidBefore",
    "notValidAfter",
    "properties"
})
public class LicenseInfo {

    // licenseId, licenseStatus, clipId and both validity times are marked required. That is
    // enforced only under schema validation, so any of them may be null after unmarshalling.
    @XmlElement(required = true)
    protected String licenseId;
    @XmlElement(required = true)
    protected LicenseState licenseStatus;
    @XmlElement(required = true)
    protected String clipId;
    // Optional, and left out of the XML when null.
    protected String clipTitle;
    // A primitive, so it is always written and reads as false when the element is absent. False
    // and missing cannot be told apart.
    protected boolean clipPresent;
    // Written in xs:dateTime form. Any offset comes from the calendar itself; a calendar with no
    // timezone is written without one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    // Nothing checks that this falls after notValidBefore.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    // Null until first read through getProperties or filled by unmarshalling.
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
     * Gets the value of the licenseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseState }
     *     
     */
    public LicenseState getLicenseStatus() {
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseState }
     *     
     */
    public void setLicenseStatus(LicenseState value) {
        this.licenseStatus = value;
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
     * Gets the value of the clipTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClipTitle() {
        return clipTitle;
    }

    /**
     * Sets the value of the clipTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClipTitle(String value) {
        this.clipTitle = value;
    }

    /**
     * Gets the value of the clipPresent property.
     * 
     */
    public boolean isClipPresent() {
        return clipPresent;
    }

    /**
     * Sets the value of the clipPresent property.
     * 
     */
    public void setClipPresent(boolean value) {
        this.clipPresent = value;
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
        // Lazy creation means this never returns null. An empty list and an untouched one both
        // marshal to no properties elements.
        if (properties == null) {
            properties = new ArrayList<InfoPropertyType>();
        }
        // Every call returns the same list instance, so all callers share it.
        return this.properties;
    }

}
