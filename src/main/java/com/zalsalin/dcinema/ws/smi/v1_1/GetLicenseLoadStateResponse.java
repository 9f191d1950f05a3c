package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLoadState;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="licensemanagement:licenseLoadState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "licenseLoadState"
})
@XmlRootElement(name = "getLicenseLoadStateResponse")
public class GetLicenseLoadStateResponse {

    // The schema sequence is unbounded, so this holds every licenseLoadState element in document
    // order. There is no setter, so JAXB fills the field directly.
    @XmlElement(required = true)
    protected List<LicenseLoadState> licenseLoadState;

    /**
     * Gets the value of the licenseLoadState property.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseLoadState().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseLoadState }
     */
    public List<LicenseLoadState> getLicenseLoadState() {
        // Created lazily so callers never get null. The live list is returned, and adding to it is
        // the only way to set content.
        if (licenseLoadState == null) {
            licenseLoadState = new ArrayList<LicenseLoadState>();
        }
        return this.licenseLoadState;
    }

}
