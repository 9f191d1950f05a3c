package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="percentageComplete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="destinationStore" type="ContentStoreType"/>
 *         &lt;element name="sourceStore" type="ContentStoreType"/>
 *         &lt;element name="transferStatus" type="TransferStatus"/>
 *         &lt;element name="transferStatusReason" type="TransferStatusErrorReason" minOccurs="0"/>
 *         &lt;element name="transferType" type="TransferType"/>
 *         &lt;element name="transferProtocolType" type="TransferProtocolType"/>
 *         &lt;element name="contentType" type="ContentType"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInfo", propOrder = {
    "transferId",
    "transferDescription",
    "percentageComplete",
    "destinationStore",
    "sourceStore",
    "transferStatus",
    "transferStatusReason",
    "transferType",
    "transferProtocolType",
    "contentType",
    "url",
    "location"
})
public class TransferInfo {

    // Declaration order has no effect on the XML; propOrder fixes the element sequence to match
    // the schema. The required flag does not stop a null field or a missing element unless the
    // marshaller or unmarshaller has a schema set.
    @XmlElement(required = true)
    protected String transferId;
    @XmlElement(required = true)
    protected String transferDescription;
    // Primitive int, so it is always written and reads as 0 when unset or missing; it cannot
    // express "unknown". Nothing here limits it to 0..100, and negative or larger values pass
    // through unchanged.
    protected int percentageComplete;
    // destinationStore and sourceStore share one type, so the compiler will not catch the two
    // setters or getters being swapped.
    @XmlElement(required = true)
    protected ContentStoreType destinationStore;
    @XmlElement(required = true)
    protected ContentStoreType sourceStore;
    // This holds the wrapper, not the bare enum. Both the field and the wrapper's own value can be
    // null, so check each before reading the status.
    @XmlElement(required = true)
    protected TransferStatus transferStatus;
    // One of only two optional elements: it has no required flag and is simply omitted while null.
    // Nothing ties it to transferStatus, so it can be set alongside any status.
    protected TransferStatusErrorReason transferStatusReason;
    @XmlElement(required = true)
    protected TransferType transferType;
    @XmlElement(required = true)
    protected TransferProtocolType transferProtocolType;
    @XmlElement(required = true)
    protected ContentType contentType;
    // anyURI stays a plain String here, with no URI parsing or syntax check on set, get or
    // binding. It is optional and is omitted while null.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Required and last in propOrder, so on output it always follows the optional url element.
    @XmlElement(required = true)
    protected String location;

    /**
     * Gets the value of the transferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferId() {
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferId(String value) {
        this.transferId = value;
    }

    /**
     * Gets the value of the transferDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferDescription() {
        return transferDescription;
    }

    /**
     * Sets the value of the transferDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferDescription(String value) {
        this.transferDescription = value;
    }

    /**
     * Gets the value of the percentageComplete property.
     * 
     */
    public int getPercentageComplete() {
        return percentageComplete;
    }

    /**
     * Sets the value of the percentageComplete property.
     * 
     */
    public void setPercentageComplete(int value) {
        this.percentageComplete = value;
    }

    /**
     * Gets the value of the destinationStore property.
     * 
     * @return
     *     possible object is
     *     {@link ContentStoreType }
     *     
     */
    public ContentStoreType getDestinationStore() {
        return destinationStore;
    }

    /**
     * Sets the value of the destinationStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentStoreType }
     *     
     */
    public void setDestinationStore(ContentStoreType value) {
        this.destinationStore = value;
    }

    /**
     * Gets the value of the sourceStore property.
     * 
     * @return
     *     possible object is
     *     {@link ContentStoreType }
     *     
     */
    public ContentStoreType getSourceStore() {
        return sourceStore;
    }

    /**
     * Sets the value of the sourceStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentStoreType }
     *     
     */
    public void setSourceStore(ContentStoreType value) {
        this.sourceStore = value;
    }

    /**
     * Gets the value of the transferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransferStatus }
     *     
     */
    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    /**
     * Sets the value of the transferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferStatus }
     *     
     */
    public void setTransferStatus(TransferStatus value) {
        this.transferStatus = value;
    }

    /**
     * Gets the value of the transferStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link TransferStatusErrorReason }
     *     
     */
    public TransferStatusErrorReason getTransferStatusReason() {
        return transferStatusReason;
    }

    /**
     * Sets the value of the transferStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferStatusErrorReason }
     *     
     */
    public void setTransferStatusReason(TransferStatusErrorReason value) {
        // Passing null removes the element from the next marshalled output.
        this.transferStatusReason = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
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
        // No validation; any string is stored as given, including an empty one.
        this.url = value;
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

}
