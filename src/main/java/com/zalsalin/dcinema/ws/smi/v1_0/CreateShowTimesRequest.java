package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one repeated showTimeRequest element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showTimeRequest"
})
@XmlRootElement(name = "createShowTimesRequest")
public class CreateShowTimesRequest {

    // Null until first access; an empty list is not rejected here and marshals to no elements.
    @XmlElement(required = true)
    protected List<ShowTimeRequest> showTimeRequest;

    /**
     * Gets the value of the showTimeRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showTimeRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowTimeRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowTimeRequest }
     * 
     * 
     */
    public List<ShowTimeRequest> getShowTimeRequest() {
        // Created on demand so callers always get a live list to add to, since there is no setter.
        if (showTimeRequest == null) {
            showTimeRequest = new ArrayList<ShowTimeRequest>();
        }
        return this.showTimeRequest;
    }

}
