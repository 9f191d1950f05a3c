package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteShowTimesRequest; each id is written as its own showTimeId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showTimeId"
})
@XmlRootElement(name = "deleteShowTimesRequest")
public class DeleteShowTimesRequest {

    // Required means one or more ids in the schema; an empty list is accepted here and writes
    // nothing.
    @XmlElement(required = true)
    protected List<String> showTimeId;

    /**
     * Gets the value of the showTimeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showTimeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowTimeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getShowTimeId() {
        // Created on first access, since there is no setter.
        if (showTimeId == null) {
            showTimeId = new ArrayList<String>();
        }
        return this.showTimeId;
    }

}
