package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeInfo;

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
		"showTimeInfo"
})
@XmlRootElement(name = "getShowTimeInfosResponse")
public class GetShowTimeInfosResponse
{

	// With field access JAXB fills this field directly. If the message has no showTimeInfo
	// elements, it stays null until the getter runs.
	protected List<ShowTimeInfo> showTimeInfo;

	/**
	 * Gets the value of the showTimeInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the showTimeInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShowTimeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ShowTimeInfo }
	 * 
	 * 
	 */
	public List<ShowTimeInfo> getShowTimeInfo()
	{
		// Creating the list on first access lets callers add items through the returned reference,
		// since there is no setter to replace it.
		if (showTimeInfo == null)
		{
			showTimeInfo = new ArrayList<ShowTimeInfo>();
		}
		return this.showTimeInfo;
	}

}
