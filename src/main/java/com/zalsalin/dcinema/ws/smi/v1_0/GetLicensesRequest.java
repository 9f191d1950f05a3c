/*
 * Binds the getLicensesRequest element to one optional auditoriumNumber string, which JAXB
 * accesses through the field rather than the getter and setter.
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
@XmlRootElement(name = "getLicensesRequest")
public class GetLicensesRequest {

    // A null value leaves the element out of the marshalled XML.
    protected String auditoriumNumber;

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
