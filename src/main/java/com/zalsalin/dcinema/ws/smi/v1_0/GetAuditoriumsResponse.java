package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getAuditoriumsResponse; each list entry becomes one auditoriumNumber element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber"
})
@XmlRootElement(name = "getAuditoriumsResponse")
public class GetAuditoriumsResponse {

    // Not required, so zero entries is a valid reply and marshals to an empty root element.
    protected List<String> auditoriumNumber;

    /**
     * Gets the value of the auditoriumNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditoriumNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditoriumNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuditoriumNumber() {
        // Created on demand so callers can add entries without a setter.
        if (auditoriumNumber == null) {
            auditoriumNumber = new ArrayList<String>();
        }
        return this.auditoriumNumber;
    }

}
