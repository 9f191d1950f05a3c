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
		"transferId",
		"auditoriumNumber"
})
@XmlRootElement(name = "getTransferInfosRequest")
public class GetTransferInfosRequest
{

	// Both filters are optional and sent only when non-null. They are written as transferId then
	// auditoriumNumber, as fixed by propOrder.
	protected String transferId;
	protected String auditoriumNumber;

	/**
	 * Gets the value of the transferId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransferId()
	{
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
	public void setTransferId(String value)
	{
		this.transferId = value;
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

}
