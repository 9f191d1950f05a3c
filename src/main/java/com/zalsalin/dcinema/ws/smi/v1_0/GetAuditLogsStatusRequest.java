package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getAuditLogsStatusRequest. propOrder writes logRetrievalId before auditoriumNumber;
 * both must stay listed while they are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRetrievalId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getAuditLogsStatusRequest")
public class GetAuditLogsStatusRequest {

    // Both fields are optional; a null value omits its element, so either, both or neither may be
    // sent.
    protected String logRetrievalId;
    protected String auditoriumNumber;

    /**
     * Gets the value of the logRetrievalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogRetrievalId() {
        return logRetrievalId;
    }

    /**
     * Sets the value of the logRetrievalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogRetrievalId(String value) {
        this.logRetrievalId = value;
    }

    /**
     * Gets the value of the auditoriumNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
