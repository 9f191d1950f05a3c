package com.zalsalin.dcinema.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyDeliveryMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "keyDeliveryMessage"
})
@XmlRootElement(name = "sendLicenseRequest")
public class SendLicenseRequest {

    // Required. The whole key delivery message travels as one string element, so any XML it holds
    // is escaped as text when marshalled rather than embedded as elements.
    @XmlElement(required = true)
    protected String keyDeliveryMessage;

    /**
     * Gets the value of the keyDeliveryMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyDeliveryMessage() {
        // Null if the element was absent when unmarshalled.
        return keyDeliveryMessage;
    }

    /**
     * Sets the value of the keyDeliveryMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyDeliveryMessage(String value) {
        this.keyDeliveryMessage = value;
    }

}
