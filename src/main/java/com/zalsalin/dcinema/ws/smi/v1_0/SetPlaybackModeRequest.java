package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PlaybackMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This command tells the server to set the current playback mode.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="playbackMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playbackMode"
})
@XmlRootElement(name = "setPlaybackModeRequest")
public class SetPlaybackModeRequest {

    // Required by the schema, yet nothing here rejects null. With FIELD access JAXB writes this
    // field directly on unmarshal, so a check added to the setter would not run for incoming XML.
    @XmlElement(required = true)
    protected PlaybackMode playbackMode;

    /**
     * Gets the value of the playbackMode property.
     * 
     * @return
     *     possible object is
     *     {@link PlaybackMode }
     *     
     */
    public PlaybackMode getPlaybackMode() {
        return playbackMode;
    }

    /**
     * Sets the value of the playbackMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaybackMode }
     *     
     */
    public void setPlaybackMode(PlaybackMode value) {
        // Stores the reference as given, null included. A null leaves the required playbackMode
        // element unset.
        this.playbackMode = value;
    }

}
