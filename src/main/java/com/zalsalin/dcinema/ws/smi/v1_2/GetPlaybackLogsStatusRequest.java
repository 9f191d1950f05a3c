/*
 * JAXB bean for getPlaybackLogsStatusRequest, with two optional String children bound by field
 * access. Neither element is marked required, and propOrder puts logRetrievalId before
 * auditoriumNumber when the request is marshalled.
 */
package com.zalsalin.dcinema.ws.smi.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional; a null value omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRetrievalId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getPlaybackLogsStatusRequest")
public class GetPlaybackLogsStatusRequest {

    protected String logRetrievalId;
    protected String auditoriumNumber;

    public String getLogRetrievalId() {
        return logRetrievalId;
    }

    public void setLogRetrievalId(String value) {
        this.logRetrievalId = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
