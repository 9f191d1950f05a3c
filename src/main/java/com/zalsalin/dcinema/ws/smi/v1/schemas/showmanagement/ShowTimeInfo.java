/*
 * Carries one scheduled show time between XML and Java. JAXB writes showTimeId, showId, startTime
 * and auditoriumNumber in that order from the fields, with startTime typed as xsd:dateTime.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A show time as the SMS holds it; the same elements as ShowTimeRequest, with showTimeId required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTimeInfo", propOrder = {
    "showTimeId",
    "showId",
    "startTime",
    "auditoriumNumber"
})
public class ShowTimeInfo {

    // Three of the four fields are required in the schema, and only auditoriumNumber may be
    // absent; the setters check none of this.
    @XmlElement(required = true)
    protected String showTimeId;
    @XmlElement(required = true)
    protected String showId;
    // Held as XMLGregorianCalendar, so the dateTime text, including any timezone offset or
    // fractional seconds, round-trips without conversion to local time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Optional; when null, the element is omitted.
    protected String auditoriumNumber;

    public String getShowTimeId() {
        return showTimeId;
    }

    public void setShowTimeId(String value) {
        this.showTimeId = value;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String value) {
        this.showId = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
