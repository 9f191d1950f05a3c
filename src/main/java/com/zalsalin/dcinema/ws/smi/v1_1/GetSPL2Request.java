package com.zalsalin.dcinema.ws.smi.v1_1;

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
 *         &lt;element name="showId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "showId"
})
@XmlRootElement(name = "getSPL2Request")
public class GetSPL2Request {

    // Required element, but it stays null until set. A null value is written as no element at all,
    // which gives a request that does not meet the schema.
    @XmlElement(required = true)
    protected String showId;

    /**
     * Gets the value of the showId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowId() {
        // Null if the message had no showId.
        return showId;
    }

    /**
     * Sets the value of the showId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowId(String value) {
        this.showId = value;
    }

}
