package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Overall license loading status. This type allows for future extension by
 * using a simple value followed by an XML attribute. The basic format is
 * 
 * <pre>
 * &lt;someField extension="myExtension" &gt;baseValue&lt;/someField&gt;
 * </pre>
 * 
 * <p>
 * Java class for LicenseIngestStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIngestStatus", propOrder = { "value" })
public class LicenseIngestStatus
{

    // The element text is the constant's name, as in the format shown above. The enum defines no
    // other spelling.
    @XmlValue
    protected LicenseIngestStatusEnum value;
    // Independent of the EXTENSION constant: nothing here requires the attribute for EXTENSION or
    // forbids it for other values. Omitted when null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link LicenseIngestStatusEnum }
     * 
     */
    public LicenseIngestStatusEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link LicenseIngestStatusEnum }
     * 
     */
    public void setValue(LicenseIngestStatusEnum value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension()
    {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value)
    {
        // Accepts any string, including empty, without checks.
        this.extension = value;
    }

}
