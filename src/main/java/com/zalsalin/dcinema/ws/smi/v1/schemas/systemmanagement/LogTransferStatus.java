/*
 * Wraps a LogTransferStatusEnum as element text with an optional extension attribute; JAXB reads
 * and writes both fields directly.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogTransferStatus", propOrder = {
    "value"
})
public class LogTransferStatus {

    @XmlValue
    protected LogTransferStatusEnum value;
    // Not required, so a null extension leaves the attribute out. The enum's EXTENSION constant is
    // separate and is set only through setValue.
    @XmlAttribute(name = "extension")
    protected String extension;

    public LogTransferStatusEnum getValue() {
        return value;
    }

    public void setValue(LogTransferStatusEnum value) {
        this.value = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
