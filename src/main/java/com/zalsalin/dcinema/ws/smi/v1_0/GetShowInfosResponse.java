package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowInfo;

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
		"showInfo"
})
@XmlRootElement(name = "getShowInfosResponse")
public class GetShowInfosResponse
{

	// JAXB uses field access here, so unmarshalling sets this field directly. It stays null when
	// the message carries no showInfo elements.
	protected List<ShowInfo> showInfo;

	/**
	 * Gets the value of the showInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the showInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShowInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ShowInfo }
	 * 
	 * 
	 */
	public List<ShowInfo> getShowInfo()
	{
		// Callers always get a list, never null. A null field and an empty list both marshal to no
		// showInfo elements.
		if (showInfo == null)
		{
			showInfo = new ArrayList<ShowInfo>();
		}
		return this.showInfo;
	}

}
