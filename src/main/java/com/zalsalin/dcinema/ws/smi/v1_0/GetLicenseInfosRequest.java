/*
 * Binds getLicenseInfosRequest to two optional string elements, licenseId then auditoriumNumber,
 * in the order propOrder sets. JAXB reads and writes the fields directly.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getLicenseInfosRequest")
public class GetLicenseInfosRequest {

    // Neither field is required. A null field is left out of the marshalled XML, so either or both
    // may be omitted.
    protected String licenseId;
    protected String auditoriumNumber;

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
