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
		"showId"
})
@XmlRootElement(name = "getShowsResponse")
public class GetShowsResponse
{

	// JAXB writes this field directly, so it stays null after unmarshalling a response with no
	// showId elements.
	protected List<String> showId;

	/**
	 * Gets the value of the showId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the showId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShowId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getShowId()
	{
		// The stored list itself is returned, so items added through it are what gets marshalled.
		if (showId == null)
		{
			showId = new ArrayList<String>();
		}
		return this.showId;
	}

}
