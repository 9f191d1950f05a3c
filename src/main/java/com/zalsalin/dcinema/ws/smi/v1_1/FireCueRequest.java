/*
 * JAXB bean for the fireCueRequest root element, whose single child is cueId. Field access binds
 * the field directly, and the schema marks cueId required, so each request names one cue.
 */
package com.zalsalin.dcinema.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fires one cue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cueId"
})
@XmlRootElement(name = "fireCueRequest")
public class FireCueRequest {

    @XmlElement(required = true)
    protected String cueId;

    public String getCueId() {
        return cueId;
    }

    public void setCueId(String value) {
        this.cueId = value;
    }

}
