/*
 * Holds one name and value pair for JAXB, which reads and writes the two fields directly in the
 * order name, then value.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named property; value is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPropertyType", propOrder = {
    "name",
    "value"
})
public class InfoPropertyType {

    // The generated schema requires name, but the setter does no check, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
