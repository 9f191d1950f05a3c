package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getAuditLogsResponse, listing the returned ids as one logRetrievalId element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRetrievalId"
})
@XmlRootElement(name = "getAuditLogsResponse")
public class GetAuditLogsResponse {

    // Required in the schema, yet an empty list passes here and produces no elements.
    @XmlElement(required = true)
    protected List<String> logRetrievalId;

    /**
     * Gets the value of the logRetrievalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logRetrievalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogRetrievalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogRetrievalId() {
        // Unmarshalling a reply with no ids leaves the field null; the getter then returns an
        // empty list.
        if (logRetrievalId == null) {
            logRetrievalId = new ArrayList<String>();
        }
        return this.logRetrievalId;
    }

}
