/*
 * Binds the getCueInfosRequest XML element to one optional auditoriumNumber string. Because of
 * FIELD access, JAXB reaches it through the field directly.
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
@XmlRootElement(name = "getCueInfosRequest")
public class GetCueInfosRequest {

    // A null value leaves the element out when marshalling.
    protected String auditoriumNumber;

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
