package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains license loading status and information about loaded licenses and
 * loading failures.
 * 
 * <p>
 * Java class for LicenseIngestState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIngestState", propOrder = { "ingestStatus", "externalLicenses", "licensesSucceeded", "licensesFailed",
        "location", "licenseIngestInfo" })
public class LicenseIngestState
{

    // Required. The wrapper carries the status name plus an optional extension attribute.
    @XmlElement(required = true)
    protected LicenseIngestStatus ingestStatus;
    // Primitive counters, so they are always written and read as 0 when absent. Nothing ties them
    // to each other or to licenseIngestInfo: licensesSucceeded 3 and licensesFailed 1 may sit
    // beside any number of entries.
    protected int externalLicenses;
    protected int licensesSucceeded;
    protected int licensesFailed;
    // Free text, not checked as a path.
    @XmlElement(required = true)
    protected String location;
    // Null until getLicenseIngestInfo is called or unmarshalling adds an entry.
    protected List<LicenseIngestInfo> licenseIngestInfo;

    /**
     * Gets the value of the ingestStatus property.
     * 
     * @return possible object is {@link LicenseIngestStatus }
     * 
     */
    public LicenseIngestStatus getIngestStatus()
    {
        return ingestStatus;
    }

    /**
     * Sets the value of the ingestStatus property.
     * 
     * @param value
     *            allowed object is {@link LicenseIngestStatus }
     * 
     */
    public void setIngestStatus(LicenseIngestStatus value)
    {
        // Null drops the element from the output even though it is marked required.
        this.ingestStatus = value;
    }

    /**
     * Gets the value of the externalLicenses property.
     * 
     */
    public int getExternalLicenses()
    {
        return externalLicenses;
    }

    /**
     * Sets the value of the externalLicenses property.
     * 
     */
    public void setExternalLicenses(int value)
    {
        this.externalLicenses = value;
    }

    /**
     * Gets the value of the licensesSucceeded property.
     * 
     */
    public int getLicensesSucceeded()
    {
        return licensesSucceeded;
    }

    /**
     * Sets the value of the licensesSucceeded property.
     * 
     */
    public void setLicensesSucceeded(int value)
    {
        this.licensesSucceeded = value;
    }

    /**
     * Gets the value of the licensesFailed property.
     * 
     */
    public int getLicensesFailed()
    {
        return licensesFailed;
    }

    /**
     * Sets the value of the licensesFailed property.
     * 
     */
    public void setLicensesFailed(int value)
    {
        this.licensesFailed = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the licenseIngestInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the licenseIngestInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLicenseIngestInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseIngestInfo }
     * 
     * 
     */
    public List<LicenseIngestInfo> getLicenseIngestInfo()
    {
        // Never returns null. A fresh object gets an empty list, which marshals to no
        // licenseIngestInfo elements.
        if (licenseIngestInfo == null)
        {
            licenseIngestInfo = new ArrayList<LicenseIngestInfo>();
        }
        return this.licenseIngestInfo;
    }

}
