/*
 * JAXB bean for getPlaybackLogsStatusResponse, carrying a repeated playbackLogStatusInfo element
 * of LogStatusInfo values that JAXB fills by field access on unmarshal.
 */
package com.zalsalin.dcinema.ws.smi.v1_2;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogStatusInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry per playback log retrieval that matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackLogStatusInfo"
})
@XmlRootElement(name = "getPlaybackLogsStatusResponse")
public class GetPlaybackLogsStatusResponse {

    @XmlElement(required = true)
    protected List<LogStatusInfo> playbackLogStatusInfo;

    // Lazily creates an empty list, so a response with no entries still returns a usable list. The
    // same list is returned on each call and is the only way to add entries.
    public List<LogStatusInfo> getPlaybackLogStatusInfo() {
        if (playbackLogStatusInfo == null) {
            playbackLogStatusInfo = new ArrayList<LogStatusInfo>();
        }
        return this.playbackLogStatusInfo;
    }

}
