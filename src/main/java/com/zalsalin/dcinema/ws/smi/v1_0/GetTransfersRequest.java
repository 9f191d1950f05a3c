package com.zalsalin.dcinema.ws.smi.v1_0;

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
		"auditoriumNumber"
})
@XmlRootElement(name = "getTransfersRequest")
public class GetTransfersRequest
{

	// auditoriumNumber is optional. When null it is left out of the request entirely rather than
	// sent as an empty string.
	protected String auditoriumNumber;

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

}
