/*
 * JAXB bean for preparePlaybackLogsResponse, shaped like getPlaybackLogsResponse: a repeated
 * logRetrievalId String element.
 */
package com.zalsalin.dcinema.ws.smi.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One logRetrievalId element per retrieval started.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRetrievalId"
})
@XmlRootElement(name = "preparePlaybackLogsResponse")
public class PreparePlaybackLogsResponse {

    @XmlElement(required = true)
    protected List<String> logRetrievalId;

    // Builds the list on first use when it is null, so callers get an empty list instead of null.
    // No setter exists, so callers fill the list in place.
    public List<String> getLogRetrievalId() {
        if (logRetrievalId == null) {
            logRetrievalId = new ArrayList<String>();
        }
        return this.logRetrievalId;
    }

}
