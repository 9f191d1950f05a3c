package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message to report a license load result
 * 
 * <p>Java class for LicenseLoadLogEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseLoadLogEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="operationType" type="{http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/licensemanagement}LicenseLogOperationType"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationStatus" type="{http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/licensemanagement}LicenseIngestInfoStatus"/>
 *         &lt;element name="licenseUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notValidBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="notValidAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseLoadLogEntry", propOrder = {
    "loadDate",
    "operationType",
    "fileName",
    "operationStatus",
    "licenseUUID",
    "contentUUID",
    "contentTitle",
    "notValidBefore",
    "notValidAfter",
    "errorDescr"
})
public class LicenseLoadLogEntry {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. Each field name must match its entry in propOrder, which fixes the order of
    // elements on output, so renaming a field needs the same change there. required=true only
    // describes the schema: nothing here rejects null, and a null field is left out of the output,
    // which then fails schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDate;
    // The operation type is a wrapper object rather than a bare enum, so it can also carry the
    // extension attribute.
    @XmlElement(required = true)
    protected LicenseLogOperationType operationType;
    // Required by the schema, but no format or length is checked here.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected LicenseIngestInfoStatus operationStatus;
    // This field and the ones below have no @XmlElement, so they map to optional elements; a null
    // value omits the element.
    protected String licenseUUID;
    // The UUIDs are plain strings; neither format nor uniqueness is checked here.
    protected String contentUUID;
    protected String contentTitle;
    // Sets the xs:dateTime lexical form on output: a date, a 'T', a time and an optional zone
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidBefore;
    // The two validity bounds are independent; nothing here checks that notValidBefore comes
    // before notValidAfter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notValidAfter;
    // A null value writes no errorDescr element, whatever the operation status is.
    protected String errorDescr;

    /**
     * date and time of the operation
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this entry.
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no check; null drops the element from
        // output.
        this.loadDate = value;
    }

    /**
     * Type of operation performed
     * 
     * @return
     *     possible object is
     *     {@link LicenseLogOperationType }
     *     
     */
    public LicenseLogOperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseLogOperationType }
     *     
     */
    public void setOperationType(LicenseLogOperationType value) {
        this.operationType = value;
    }

    /**
     * file name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * status of the operation
     * 
     * @return
     *     possible object is
     *     {@link LicenseIngestInfoStatus }
     *     
     */
    public LicenseIngestInfoStatus getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIngestInfoStatus }
     *     
     */
    public void setOperationStatus(LicenseIngestInfoStatus value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the licenseUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseUUID() {
        return licenseUUID;
    }

    /**
     * Sets the value of the licenseUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseUUID(String value) {
        this.licenseUUID = value;
    }

    /**
     * Gets the value of the contentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentUUID() {
        return contentUUID;
    }

    /**
     * Sets the value of the contentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentUUID(String value) {
        this.contentUUID = value;
    }

    /**
     * Gets the value of the contentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTitle() {
        return contentTitle;
    }

    /**
     * Sets the value of the contentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTitle(String value) {
        this.contentTitle = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * detailed error message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Sets the value of the errorDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

}
