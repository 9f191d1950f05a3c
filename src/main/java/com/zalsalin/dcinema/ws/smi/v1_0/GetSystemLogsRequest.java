package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deviceComponentId",
		"auditoriumNumber",
		"deviceComponentType",
		"url",
		"username",
		"password"
})
@XmlRootElement(name = "getSystemLogsRequest")
public class GetSystemLogsRequest
{

	// deviceComponentId, auditoriumNumber and deviceComponentType are all optional. A field left
	// null is omitted from the request rather than sent empty.
	protected String deviceComponentId;
	protected String auditoriumNumber;
	// deviceComponentType is marshalled through its own JAXB mapping and written after
	// auditoriumNumber, as fixed by propOrder.
	protected DeviceComponentType deviceComponentType;
	// required marks url as mandatory in the schema, but the setter does not reject null. Without
	// schema validation, a null url is simply left out. anyURI keeps it a plain String that is not
	// parsed as a URI here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// username and password follow url in the element order set by propOrder, and each is omitted
	// when null.
	protected String username;
	protected String password;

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

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl()
	{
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
	public void setUrl(String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value)
	{
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassword()
	{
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
	public void setPassword(String value)
	{
		this.password = value;
	}

}
