package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LicenseLogOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseLogOperationType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;enumeration value="ADDED"/>
 *       &lt;enumeration value="DELETED"/>
 *       &lt;enumeration value="EXPIRED"/>
 *       &lt;enumeration value="UNKNOWN"/>
 *       &lt;enumeration value="EXTENSION"/>
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseLogOperationType", propOrder = {
    "value"
})
public class LicenseLogOperationType {

    // @XmlValue makes the enum the element's text content. A class with an @XmlValue property may
    // have only attributes besides it, so adding an element field here breaks the JAXB context.
    @XmlValue
    protected LicenseLogOperationTypeEnum value;
    // Optional attribute; null means no extension attribute is written.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseLogOperationTypeEnum }
     *     
     */
    public LicenseLogOperationTypeEnum getValue() {
        // May be null, for example when no value has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseLogOperationTypeEnum }
     *     
     */
    public void setValue(LicenseLogOperationTypeEnum value) {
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
