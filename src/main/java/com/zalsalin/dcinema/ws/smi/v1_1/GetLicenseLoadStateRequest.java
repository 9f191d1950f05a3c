package com.zalsalin.dcinema.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditoriumNumber"
})
@XmlRootElement(name = "getLicenseLoadStateRequest")
public class GetLicenseLoadStateRequest {

    // Optional element; a null value leaves it out of the marshalled request. With field access,
    // JAXB reads and writes this field directly, so logic added to the accessors below is
    // bypassed.
    protected String auditoriumNumber;

    /**
     * Gets the value of the auditoriumNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    /**
     * Sets the value of the auditoriumNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
