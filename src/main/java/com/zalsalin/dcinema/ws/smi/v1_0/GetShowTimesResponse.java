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
		"showTimeId"
})
@XmlRootElement(name = "getShowTimesResponse")
public class GetShowTimesResponse
{

	// nillable means a null entry is written as an element marked xsi:nil instead of being
	// dropped. List positions therefore survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> showTimeId;

	/**
	 * Gets the value of the showTimeId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the showTimeId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShowTimeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getShowTimeId()
	{
		// Lazy creation spares callers a null check. An empty list marshals to no showTimeId
		// elements at all.
		if (showTimeId == null)
		{
			showTimeId = new ArrayList<String>();
		}
		return this.showTimeId;
	}

}
