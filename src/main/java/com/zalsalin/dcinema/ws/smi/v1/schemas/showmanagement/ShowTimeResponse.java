/*
 * Wraps the single id returned for a created show time; JAXB reads and writes the field directly.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id given to one created show time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTimeResponse", propOrder = {
    "showTimeId"
})
public class ShowTimeResponse {

    // Required in the schema, yet null until set, because the constructor assigns nothing.
    @XmlElement(required = true)
    protected String showTimeId;

    public String getShowTimeId() {
        return showTimeId;
    }

    public void setShowTimeId(String value) {
        this.showTimeId = value;
    }

}
