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
 *         &lt;element name="transferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transferId"
})
@XmlRootElement(name = "transferContent2Response")
public class TransferContent2Response {

    // Required element, but it stays null until set. A null value is omitted when marshalled,
    // which gives a response that does not meet the schema.
    @XmlElement(required = true)
    protected String transferId;

    /**
     * Gets the value of the transferId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransferId() {
        // Null if the message had no transferId.
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransferId(String value) {
        this.transferId = value;
    }

}
