/*
 * Binds getScheduleModeResponse to a single scheduleMode element holding a ScheduleMode value,
 * bound by JAXB through the field.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.ScheduleMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleMode"
})
@XmlRootElement(name = "getScheduleModeResponse")
public class GetScheduleModeResponse {

    // The required = true setting marks the element mandatory in the derived schema, but the
    // setter stores null unchecked.
    @XmlElement(required = true)
    protected ScheduleMode scheduleMode;

    public ScheduleMode getScheduleMode() {
        return this.scheduleMode;
    }

    public void setScheduleMode(ScheduleMode value) {
        this.scheduleMode = value;
    }

}
