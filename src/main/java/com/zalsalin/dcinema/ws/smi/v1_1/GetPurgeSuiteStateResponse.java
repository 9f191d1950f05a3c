package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PurgeSuiteState;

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
 *         &lt;element ref="playbackcontrol:purgeSuiteState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "purgeSuiteState"
})
@XmlRootElement(name = "getPurgeSuiteStateResponse")
public class GetPurgeSuiteStateResponse {

    // The schema requires this element, but nothing here enforces it. A response built without
    // calling the setter keeps null, and the element is then left out when marshalled.
    @XmlElement(required = true)
    protected PurgeSuiteState purgeSuiteState;

    /**
     * Gets the value of the purgeSuiteState property.
     *
     * @return possible object is
     * {@link PurgeSuiteState }
     */
    public PurgeSuiteState getPurgeSuiteState() {
        // Null if the element was absent from an unmarshalled message.
        return purgeSuiteState;
    }

    /**
     * Sets the value of the purgeSuiteState property.
     *
     * @param value allowed object is
     *              {@link PurgeSuiteState }
     */
    public void setPurgeSuiteState(PurgeSuiteState value) {
        this.purgeSuiteState = value;
    }

}
