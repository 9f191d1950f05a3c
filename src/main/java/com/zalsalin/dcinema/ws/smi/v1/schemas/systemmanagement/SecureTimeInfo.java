/*
 * Reports secure-clock state for one auditorium: a required unadjusted dateTime, followed by three
 * int values for adjustment, maximum drift and latency. The int fields are primitives, so each
 * defaults to 0 and is always marshalled. The class does no arithmetic linking them.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureTimeInfo", propOrder = {
    "auditoriumNumber",
    "nonAdjustedTime",
    "timeAdjustement",
    "maximumDrift",
    "secureTimeLatency"
})
public class SecureTimeInfo {

    @XmlElement(required = true)
    protected String auditoriumNumber;
    // Carried as xs:dateTime; the calendar keeps whatever timezone offset was parsed or set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nonAdjustedTime;
    // Under field access, the field name is the XML element name, so renaming it changes the wire
    // format.
    protected int timeAdjustement;
    protected int maximumDrift;
    protected int secureTimeLatency;

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    public XMLGregorianCalendar getNonAdjustedTime() {
        return nonAdjustedTime;
    }

    public void setNonAdjustedTime(XMLGregorianCalendar value) {
        this.nonAdjustedTime = value;
    }

    public int getTimeAdjustement() {
        return timeAdjustement;
    }

    public void setTimeAdjustement(int value) {
        this.timeAdjustement = value;
    }

    public int getMaximumDrift() {
        return maximumDrift;
    }

    public void setMaximumDrift(int value) {
        this.maximumDrift = value;
    }

    public int getSecureTimeLatency() {
        return secureTimeLatency;
    }

    public void setSecureTimeLatency(int value) {
        this.secureTimeLatency = value;
    }

}
