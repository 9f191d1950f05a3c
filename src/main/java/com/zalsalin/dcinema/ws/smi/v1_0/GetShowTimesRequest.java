package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"auditoriumNumber",
		"startTime",
		"endTime"
})
@XmlRootElement(name = "getShowTimesRequest")
public class GetShowTimesRequest
{

	// auditoriumNumber is sent as plain text with no format or range check here. A null value is
	// left out of the XML rather than sent empty.
	protected String auditoriumNumber;
	// The calendar is written as xsd:dateTime. A time zone offset appears only if one is set on
	// the value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// endTime uses the same mapping as startTime. Nothing here checks that endTime falls after
	// startTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;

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
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStartTime()
	{
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStartTime(XMLGregorianCalendar value)
	{
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndTime()
	{
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndTime(XMLGregorianCalendar value)
	{
		this.endTime = value;
	}

}
