package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"logRetrievalId",
		"deviceComponentId",
		"auditoriumNumber",
		"deviceComponentType"
})
@XmlRootElement(name = "getSystemLogsStatusRequest")
public class GetSystemLogsStatusRequest
{

	// Every field in this request is optional, and any left null is omitted. A request with all
	// four fields null still marshals.
	protected String logRetrievalId;
	// Element order comes from propOrder, not from field order. Renaming a field without updating
	// propOrder makes creating the JAXBContext fail.
	protected String deviceComponentId;
	protected String auditoriumNumber;
	// deviceComponentType is marshalled through its own JAXB mapping and is written last.
	protected DeviceComponentType deviceComponentType;

	/**
	 * Gets the value of the logRetrievalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogRetrievalId()
	{
		return logRetrievalId;
	}

	/**
	 * Sets the value of the logRetrievalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogRetrievalId(String value)
	{
		this.logRetrievalId = value;
	}

	/**
	 * Gets the value of the deviceComponentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceComponentId()
	{
		return deviceComponentId;
	}

	/**
	 * Sets the value of the deviceComponentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceComponentId(String value)
	{
		this.deviceComponentId = value;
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
	 * Gets the value of the deviceComponentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceComponentType }
	 *     
	 */
	public DeviceComponentType getDeviceComponentType()
	{
		return deviceComponentType;
	}

	/**
	 * Sets the value of the deviceComponentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceComponentType }
	 *     
	 */
	public void setDeviceComponentType(DeviceComponentType value)
	{
		this.deviceComponentType = value;
	}

}
