/*
 * Root element getPlaybackStateResponse. JAXB writes transportState, playbackMode, contentId,
 * clipId and position in that order from the fields, and omits optional ones that are null.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.TransportState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PlaybackMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * The playback state of the auditorium; position travels as an xsd:duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transportState",
    "playbackMode",
    "contentId",
    "clipId",
    "position"
})
@XmlRootElement(name = "getPlaybackStateResponse")
public class GetPlaybackStateResponse {

    // The only required element; its XML text is the TransportState constant name, such as
    // PLAYING.
    @XmlElement(required = true)
    protected TransportState transportState;
    // Optional; when set, it is written as the PlaybackMode constant name, such as LOOP.
    protected PlaybackMode playbackMode;
    // contentId and clipId are plain optional strings; the class does nothing to link either to
    // the other fields.
    protected String contentId;
    protected String clipId;
    // Kept in lexical xsd:duration form. For example, PT1H2M3S parses to hours 1, minutes 2 and
    // seconds 3, which are read back through the Duration getters.
    protected Duration position;

    public TransportState getTransportState() {
        return transportState;
    }

    public void setTransportState(TransportState value) {
        this.transportState = value;
    }

    public PlaybackMode getPlaybackMode() {
        return playbackMode;
    }

    public void setPlaybackMode(PlaybackMode value) {
        this.playbackMode = value;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public String getClipId() {
        return clipId;
    }

    public void setClipId(String value) {
        this.clipId = value;
    }

    public Duration getPosition() {
        return position;
    }

    public void setPosition(Duration value) {
        this.position = value;
    }

}
