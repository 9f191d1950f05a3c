/*
 * Binds getShowInfosRequest to two optional string elements, showId then auditoriumNumber in
 * propOrder sequence. JAXB binds them through the fields.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getShowInfosRequest")
public class GetShowInfosRequest {

    // Neither field is required. A null field is absent from the marshalled XML, so either or both
    // may be left unset.
    protected String showId;
    protected String auditoriumNumber;

    public String getShowId() {
        return this.showId;
    }

    public void setShowId(String value) {
        this.showId = value;
    }

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
