package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createShowTimesResponse; entries repeat as showTimeResponse elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showTimeResponse"
})
@XmlRootElement(name = "createShowTimesResponse")
public class CreateShowTimesResponse {

    // Required by the schema, though an empty list passes unchecked and produces no elements.
    @XmlElement(required = true)
    protected List<ShowTimeResponse> showTimeResponse;

    /**
     * Gets the value of the showTimeResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showTimeResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowTimeResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowTimeResponse }
     * 
     * 
     */
    public List<ShowTimeResponse> getShowTimeResponse() {
        // A message without showTimeResponse elements leaves the field null; this turns that into
        // an empty list.
        if (showTimeResponse == null) {
            showTimeResponse = new ArrayList<ShowTimeResponse>();
        }
        return this.showTimeResponse;
    }

}
