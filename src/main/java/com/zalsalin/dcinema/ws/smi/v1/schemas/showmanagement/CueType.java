/*
 * JAXB binding for a schema type whose element text is a CueTypeEnum constant and whose optional
 * attribute holds a free-form string. Field access means JAXB reads and writes both fields
 * directly, not through the accessors.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CueType", propOrder = {
    "value"
})
public class CueType {

    @XmlValue
    protected CueTypeEnum value;
    // Not marked required, so a null extension leaves the attribute out when marshalled.
    @XmlAttribute(name = "extension")
    protected String extension;

    public CueTypeEnum getValue() {
        return value;
    }

    public void setValue(CueTypeEnum value) {
        this.value = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
