package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.NetworkTransferType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This command tells the server to initiate content transfer.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferType" type="NetworkTransferType" minOccurs="0"/>
 *         &lt;element name="transferProtocolType" type="TransferProtocolType" minOccurs="0"/>
 *         &lt;element name="contentType" type="ContentType" minOccurs="0"/>
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationContentStore" type="ContentStoreType" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferType",
    "transferProtocolType",
    "contentType",
    "auditoriumNumber",
    "destinationContentStore",
    "url",
    "userName",
    "password"
})
@XmlRootElement(name = "transferContentRequest")
public class TransferContentRequest {

    // Every field except url is optional (minOccurs 0), and a null field is left out of the XML.
    // The propOrder list fixes the element sequence, so a field that is added or renamed must be
    // changed there too, or JAXB rejects the class.
    protected NetworkTransferType transferType;
    protected TransferProtocolType transferProtocolType;
    protected ContentType contentType;
    // A free-form string, not a number. No format is checked here.
    protected String auditoriumNumber;
    protected ContentStoreType destinationContentStore;
    // The only required element. It is typed xs:anyURI but held as a String, so nothing here
    // checks that the value parses as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // userName and password are separate optional strings. Nothing here requires one when the
    // other is set.
    protected String userName;
    protected String password;

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkTransferType }
     *     
     */
    public NetworkTransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkTransferType }
     *     
     */
    public void setTransferType(NetworkTransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the transferProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferProtocolType }
     *     
     */
    public TransferProtocolType getTransferProtocolType() {
        return transferProtocolType;
    }

    /**
     * Sets the value of the transferProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferProtocolType }
     *     
     */
    public void setTransferProtocolType(TransferProtocolType value) {
        this.transferProtocolType = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the auditoriumNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    /**
     * Gets the value of the destinationContentStore property.
     * 
     * @return
     *     possible object is
     *     {@link ContentStoreType }
     *     
     */
    public ContentStoreType getDestinationContentStore() {
        return destinationContentStore;
    }

    /**
     * Sets the value of the destinationContentStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentStoreType }
     *     
     */
    public void setDestinationContentStore(ContentStoreType value) {
        this.destinationContentStore = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        // Null is accepted and leaves the required url element unset, so it must be set before the
        // request is sent.
        this.url = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
