package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * license load state
 * 
 * <p>Java class for LicenseLoadState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseLoadState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadStatus" type="{http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/licensemanagement}LicenseIngestStatus"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loadLogEntry" type="{http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/licensemanagement}LicenseLoadLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseLoadState", propOrder = {
    "loadStatus",
    "location",
    "loadLogEntry"
})
public class LicenseLoadState {

    // Field access and propOrder fix the output order as loadStatus, location, then the log
    // entries. The two required fields are not checked for null here.
    @XmlElement(required = true)
    protected LicenseIngestStatus loadStatus;
    @XmlElement(required = true)
    protected String location;
    // Null until the getter or JAXB first fills it; read it through getLoadLogEntry, not directly.
    protected List<LicenseLoadLogEntry> loadLogEntry;

    /**
     * Gets the value of the loadStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIngestStatus }
     *     
     */
    public LicenseIngestStatus getLoadStatus() {
        return loadStatus;
    }

    /**
     * Sets the value of the loadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIngestStatus }
     *     
     */
    public void setLoadStatus(LicenseIngestStatus value) {
        this.loadStatus = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the loadLogEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadLogEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoadLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseLoadLogEntry }
     * 
     * 
     */
    public List<LicenseLoadLogEntry> getLoadLogEntry() {
        // Created on first access so callers never get null. An empty list and a missing one both
        // write no loadLogEntry elements.
        if (loadLogEntry == null) {
            loadLogEntry = new ArrayList<LicenseLoadLogEntry>();
        }
        // Returns the live list, so callers add or remove entries through it; there is no setter.
        return this.loadLogEntry;
    }

}
