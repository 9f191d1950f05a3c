package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.AutoPlaybackMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="playbackcontrol:autoPlaybackMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "autoPlaybackMode"
})
@XmlRootElement(name = "setAutoPlaybackModeRequest")
public class SetAutoPlaybackModeRequest {

    // Required by the schema, but not enforced here. If it is left null, the element is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected AutoPlaybackMode autoPlaybackMode;

    /**
     * Gets the value of the autoPlaybackMode property.
     *
     * @return possible object is
     * {@link AutoPlaybackMode }
     */
    public AutoPlaybackMode getAutoPlaybackMode() {
        // Null if the element was absent from an unmarshalled request.
        return autoPlaybackMode;
    }

    /**
     * Sets the value of the autoPlaybackMode property.
     *
     * @param value allowed object is
     *              {@link AutoPlaybackMode }
     */
    public void setAutoPlaybackMode(AutoPlaybackMode value) {
        this.autoPlaybackMode = value;
    }

}
