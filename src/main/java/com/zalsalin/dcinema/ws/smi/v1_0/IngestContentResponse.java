package com.zalsalin.dcinema.ws.smi.v1_0;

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
		"transferId"
})
@XmlRootElement(name = "ingestContentResponse")
public class IngestContentResponse
{

	// This list is marked required, yet an empty list produces no transferId elements. The
	// annotation only shapes the schema.
	@XmlElement(required = true)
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
		// The stored list is returned, never null, so callers can iterate it even when the
		// response carried no ids.
		if (transferId == null)
		{
			transferId = new ArrayList<String>();
		}
		return this.transferId;
	}

}
