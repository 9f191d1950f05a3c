package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TransferProtocolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferProtocolType">
 *   &lt;simpleContent>
 *     &lt;extension base="TransferProtocolTypeEnum">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferProtocolType", propOrder = {
    "value"
})
public class TransferProtocolType {

    // Enum text becomes the element content. Only the value appears in propOrder, because simple
    // content allows attributes but no child elements.
    @XmlValue
    protected TransferProtocolTypeEnum value;
    // Optional string attribute with no link to the enum value in this class. It is null when
    // missing and not written while null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TransferProtocolTypeEnum }
     *     
     */
    public TransferProtocolTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferProtocolTypeEnum }
     *     
     */
    public void setValue(TransferProtocolTypeEnum value) {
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
