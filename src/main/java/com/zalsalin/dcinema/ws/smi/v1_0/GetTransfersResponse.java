package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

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
		"transferId"
})
@XmlRootElement(name = "getTransfersResponse")
public class GetTransfersResponse
{

	// JAXB sets this field directly, so it stays null after unmarshalling when no transferId
	// elements are present.
	protected List<String> transferId;

	/**
	 * Gets the value of the transferId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transferId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTransferId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTransferId()
	{
		// Callers always get a list, and additions made through it are what gets marshalled.
		if (transferId == null)
		{
			transferId = new ArrayList<String>();
		}
		return this.transferId;
	}

}
