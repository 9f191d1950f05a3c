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
 * Root element getAuditLogsStatusResponse; each LogStatusInfo entry becomes one auditLogStatusInfo
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditLogStatusInfo"
})
@XmlRootElement(name = "getAuditLogsStatusResponse")
public class GetAuditLogsStatusResponse {

    // Required in the schema, but an empty list is not rejected and marshals to no elements.
    @XmlElement(required = true)
    protected List<LogStatusInfo> auditLogStatusInfo;

    /**
     * Gets the value of the auditLogStatusInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditLogStatusInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditLogStatusInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogStatusInfo }
     * 
     * 
     */
    public List<LogStatusInfo> getAuditLogStatusInfo() {
        // Lazy creation means the getter never returns null, even when no entries were
        // unmarshalled.
        if (auditLogStatusInfo == null) {
            auditLogStatusInfo = new ArrayList<LogStatusInfo>();
        }
        return this.auditLogStatusInfo;
    }

}
