package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogStatusInfo;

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
		"systemLogStatusInfo"
})
@XmlRootElement(name = "getSystemLogsStatusResponse")
public class GetSystemLogsStatusResponse
{

	// This list is marked required, yet an empty list is marshalled with no systemLogStatusInfo
	// elements. The flag only shapes the schema.
	@XmlElement(required = true)
	protected List<LogStatusInfo> systemLogStatusInfo;

	/**
	 * Gets the value of the systemLogStatusInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the systemLogStatusInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSystemLogStatusInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LogStatusInfo }
	 * 
	 * 
	 */
	public List<LogStatusInfo> getSystemLogStatusInfo()
	{
		// Only the getter guarantees a non-null list. Code that reads the field directly can still
		// see null after unmarshalling.
		if (systemLogStatusInfo == null)
		{
			systemLogStatusInfo = new ArrayList<LogStatusInfo>();
		}
		return this.systemLogStatusInfo;
	}

}
