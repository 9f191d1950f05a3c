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
 *         &lt;element name="show" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "show"
})
@XmlRootElement(name = "getSPL2Response")
public class GetSPL2Response {

    // The show travels as plain string text, not a structured type. Any markup inside it is
    // escaped when marshalled and comes back as text.
    @XmlElement(required = true)
    protected String show;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShow() {
        // Null when the element was absent.
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShow(String value) {
        this.show = value;
    }

}
