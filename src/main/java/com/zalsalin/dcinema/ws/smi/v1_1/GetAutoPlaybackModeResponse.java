/*
 * JAXB bean for the getAutoPlaybackModeResponse element, carrying one required autoPlaybackMode
 * child of the AutoPlaybackMode type. JAXB fills the field directly on unmarshal, and the getter
 * returns whatever was read, which is null when the element was absent.
 */
package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.AutoPlaybackMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The auto playback mode now.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoPlaybackMode"
})
@XmlRootElement(name = "getAutoPlaybackModeResponse")
public class GetAutoPlaybackModeResponse {

    @XmlElement(required = true)
    protected AutoPlaybackMode autoPlaybackMode;

    public AutoPlaybackMode getAutoPlaybackMode() {
        return autoPlaybackMode;
    }

    public void setAutoPlaybackMode(AutoPlaybackMode value) {
        this.autoPlaybackMode = value;
    }

}
