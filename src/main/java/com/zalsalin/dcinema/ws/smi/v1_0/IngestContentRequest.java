package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"contentId",
		"auditoriumNumber",
		"contentType",
		"sourceContentStore",
		"destinationContentStore"
})
@XmlRootElement(name = "ingestContentRequest")
public class IngestContentRequest
{

	// The schema requires at least one contentId. An empty list still marshals to no contentId
	// elements, and nothing here stops that.
	@XmlElement(required = true)
	protected List<String> contentId;
	// auditoriumNumber and contentType are optional and are omitted from the request when null.
	protected String auditoriumNumber;
	protected ContentType contentType;
	// The source and destination stores are both required and share the ContentStoreType mapping.
	// Nothing here checks that they differ or that either is non-null.
	@XmlElement(required = true)
	protected ContentStoreType sourceContentStore;
	@XmlElement(required = true)
	protected ContentStoreType destinationContentStore;

	/**
	 * Gets the value of the contentId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contentId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContentId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getContentId()
	{
		// Content ids can only be supplied through this live list, since there is no setter. They
		// are written in the order they are added to the returned reference.
		if (contentId == null)
		{
			contentId = new ArrayList<String>();
		}
		return this.contentId;
	}

	/**
	 * Gets the value of the auditoriumNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuditoriumNumber()
	{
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
	public void setAuditoriumNumber(String value)
	{
		this.auditoriumNumber = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContentType }
	 *     
	 */
	public ContentType getContentType()
	{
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
	public void setContentType(ContentType value)
	{
		this.contentType = value;
	}

	/**
	 * Gets the value of the sourceContentStore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContentStoreType }
	 *     
	 */
	public ContentStoreType getSourceContentStore()
	{
		return sourceContentStore;
	}

	/**
	 * Sets the value of the sourceContentStore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContentStoreType }
	 *     
	 */
	public void setSourceContentStore(ContentStoreType value)
	{
		this.sourceContentStore = value;
	}

	/**
	 * Gets the value of the destinationContentStore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContentStoreType }
	 *     
	 */
	public ContentStoreType getDestinationContentStore()
	{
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
	public void setDestinationContentStore(ContentStoreType value)
	{
		this.destinationContentStore = value;
	}

}
