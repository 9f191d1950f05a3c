/*
 * Binds the getLicenseIngestInfoRequest element to a single optional auditoriumNumber string,
 * bound through the field because of FIELD access.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber"
})
@XmlRootElement(name = "getLicenseIngestInfoRequest")
public class GetLicenseIngestInfoRequest {

    // When null, the auditoriumNumber element is omitted on marshalling.
    protected String auditoriumNumber;

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
