package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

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
 *         &lt;element name="deviceComponentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="common:deviceComponentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deviceComponentId",
        "auditoriumNumber",
        "deviceComponentType"
})
@XmlRootElement(name = "prepareSystemLogsRequest")
public class PrepareSystemLogsRequest {

    // All three selectors are optional, and any left null is omitted from the request. propOrder
    // fixes the XML order as deviceComponentId, auditoriumNumber, deviceComponentType. A renamed
    // field must be renamed there too, or JAXB cannot build its context for this class.
    protected String deviceComponentId;
    // A free-form string, not a number; for example, "1" and "01" are different values.
    protected String auditoriumNumber;
    // Nothing ties this to deviceComponentId. Both can be set at once, and the request then
    // carries both.
    protected DeviceComponentType deviceComponentType;

    /**
     * Gets the value of the deviceComponentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceComponentId() {
        return deviceComponentId;
    }

    /**
     * Sets the value of the deviceComponentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceComponentId(String value) {
        this.deviceComponentId = value;
    }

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

    /**
     * Gets the value of the deviceComponentType property.
     *
     * @return possible object is
     * {@link DeviceComponentType }
     */
    public DeviceComponentType getDeviceComponentType() {
        return deviceComponentType;
    }

    /**
     * Sets the value of the deviceComponentType property.
     *
     * @param value allowed object is
     *              {@link DeviceComponentType }
     */
    public void setDeviceComponentType(DeviceComponentType value) {
        this.deviceComponentType = value;
    }

}
