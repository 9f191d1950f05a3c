package com.zalsalin.dcinema.ws.smi.v1_1;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="transfermanagement:transferType" minOccurs="0"/>
 *         &lt;element ref="transfermanagement:transferProtocolType" minOccurs="0"/>
 *         &lt;element ref="common:contentType" minOccurs="0"/>
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="common:destinationContentStore" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetMapUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="pklUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "password",
        "assetMapUrl",
        "pklUrl"
})
@XmlRootElement(name = "transferContent2Request")
public class TransferContent2Request {

    // Every element except url is optional, and a null field is omitted from the marshalled
    // request. propOrder fixes the XML order from transferType through pklUrl. An added or renamed
    // field must also be listed there, or JAXB cannot build its context.
    protected NetworkTransferType transferType;
    protected TransferProtocolType transferProtocolType;
    protected ContentType contentType;
    // A free-form string, not a number; for example, "1" and "01" are distinct values.
    protected String auditoriumNumber;
    protected ContentStoreType destinationContentStore;
    // url is the only required element. @XmlSchemaType marks it as anyURI for the schema, but it
    // is held as a plain String, so no syntax check happens when it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // userName and password are independent optional elements, and either can be sent without the
    // other.
    protected String userName;
    // Held as a plain String and written as ordinary element text when marshalled, so it appears
    // in every serialized copy of the request.
    protected String password;
    // Optional and stored as a String with an anyURI schema type. The value is not checked when
    // set.
    @XmlSchemaType(name = "anyURI")
    protected String assetMapUrl;
    // Optional and stored as a String with an anyURI schema type. Like assetMapUrl, it is not
    // checked when set.
    @XmlSchemaType(name = "anyURI")
    protected String pklUrl;

    /**
     * Gets the value of the transferType property.
     *
     * @return possible object is
     * {@link NetworkTransferType }
     */
    public NetworkTransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     *
     * @param value allowed object is
     *              {@link NetworkTransferType }
     */
    public void setTransferType(NetworkTransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the transferProtocolType property.
     *
     * @return possible object is
     * {@link TransferProtocolType }
     */
    public TransferProtocolType getTransferProtocolType() {
        return transferProtocolType;
    }

    /**
     * Sets the value of the transferProtocolType property.
     *
     * @param value allowed object is
     *              {@link TransferProtocolType }
     */
    public void setTransferProtocolType(TransferProtocolType value) {
        this.transferProtocolType = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link ContentType }
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link ContentType }
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the auditoriumNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    /**
     * Gets the value of the destinationContentStore property.
     *
     * @return possible object is
     * {@link ContentStoreType }
     */
    public ContentStoreType getDestinationContentStore() {
        return destinationContentStore;
    }

    /**
     * Sets the value of the destinationContentStore property.
     *
     * @param value allowed object is
     *              {@link ContentStoreType }
     */
    public void setDestinationContentStore(ContentStoreType value) {
        this.destinationContentStore = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        // Null until set, or if the element was absent on unmarshal.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        // Stored exactly as given, so an empty or malformed value is accepted here.
        this.url = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the assetMapUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetMapUrl() {
        return assetMapUrl;
    }

    /**
     * Sets the value of the assetMapUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetMapUrl(String value) {
        this.assetMapUrl = value;
    }

    /**
     * Gets the value of the pklUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPklUrl() {
        return pklUrl;
    }

    /**
     * Sets the value of the pklUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPklUrl(String value) {
        this.pklUrl = value;
    }

}
