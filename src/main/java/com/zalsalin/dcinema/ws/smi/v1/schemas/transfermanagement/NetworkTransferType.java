package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NetworkTransferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkTransferType">
 *   &lt;simpleContent>
 *     &lt;extension base="NetworkTransferTypeEnum">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkTransferType", propOrder = {
    "value"
})
public class NetworkTransferType {

    // The enum is written as the element's own text, which is why propOrder lists only value: a
    // class with an @XmlValue field may carry attributes but no child elements.
    @XmlValue
    protected NetworkTransferTypeEnum value;
    // Free-text attribute that nothing checks against the enum value. It is null when absent from
    // the input and left out of the output while null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkTransferTypeEnum }
     *     
     */
    public NetworkTransferTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkTransferTypeEnum }
     *     
     */
    public void setValue(NetworkTransferTypeEnum value) {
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
