/*
 * Describes one cue for XML exchange: JAXB reads and writes cueId, name and cueType in that order,
 * straight from the fields.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An automation cue that can be fired.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CueInfo", propOrder = {
    "cueId",
    "name",
    "cueType"
})
public class CueInfo {

    // cueId and cueType are required by the schema, yet the setters accept null, so callers must
    // fill both.
    @XmlElement(required = true)
    protected String cueId;
    // Optional; when null, the name element is left out of the XML.
    protected String name;
    @XmlElement(required = true)
    protected CueType cueType;

    public String getCueId() {
        return cueId;
    }

    public void setCueId(String value) {
        this.cueId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CueType getCueType() {
        return cueType;
    }

    public void setCueType(CueType value) {
        this.cueType = value;
    }

}
