package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AutoPlaybackMode2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoPlaybackMode2">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPlaybackMode2", propOrder = {
    "value"
})
public class AutoPlaybackMode2 {

    // The enum becomes the element's text content. With @XmlValue present, JAXB allows only
    // attributes as other properties, so an element field cannot be added here without breaking
    // the context.
    @XmlValue
    protected AutoPlaybackMode2Enum value;
    // Optional free-text attribute; null writes no extension attribute.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPlaybackMode2Enum }
     *     
     */
    public AutoPlaybackMode2Enum getValue() {
        // Returns null when no value has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPlaybackMode2Enum }
     *     
     */
    public void setValue(AutoPlaybackMode2Enum value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        // Nothing here links this attribute to the enum value; either one can be set alone.
        this.extension = value;
    }

}
