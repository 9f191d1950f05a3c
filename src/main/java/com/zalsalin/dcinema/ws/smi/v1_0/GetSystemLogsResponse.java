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
		"logRetrievalId"
})
@XmlRootElement(name = "getSystemLogsResponse")
public class GetSystemLogsResponse
{

	// required only shapes the schema. An empty list still marshals to no logRetrievalId elements,
	// so nothing here guarantees at least one id.
	@XmlElement(required = true)
	protected List<String> logRetrievalId;

	/**
	 * Gets the value of the logRetrievalId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the logRetrievalId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLogRetrievalId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLogRetrievalId()
	{
		// Callers get the stored list, never null, and fill it in place because no setter exists.
		if (logRetrievalId == null)
		{
			logRetrievalId = new ArrayList<String>();
		}
		return this.logRetrievalId;
	}

}
