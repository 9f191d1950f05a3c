/*
 * Root element getShowTimeInfosRequest, holding two optional filter values.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes showTimeId before auditoriumNumber. Both are optional and omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showTimeId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getShowTimeInfosRequest")
public class GetShowTimeInfosRequest {

    // Both fields start null, so a new request marshals to an empty getShowTimeInfosRequest
    // element until one of them is set.
    protected String showTimeId;
    protected String auditoriumNumber;

    public String getShowTimeId() {
        return showTimeId;
    }

    public void setShowTimeId(String value) {
        this.showTimeId = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
