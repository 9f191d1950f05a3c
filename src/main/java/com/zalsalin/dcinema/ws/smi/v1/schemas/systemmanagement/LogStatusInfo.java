/*
 * Reports the progress of one log retrieval: which retrieval, which component, which auditorium
 * and component type, how far the transfer has got, its status, and optionally a URI. The
 * identifiers and status are required elements, percentageComplete is a primitive int, and uri is
 * the only optional reference field.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogStatusInfo", propOrder = {
    "logRetrievalId",
    "deviceComponentId",
    "auditoriumNumber",
    "deviceComponentType",
    "percentageComplete",
    "transferStatus",
    "uri"
})
public class LogStatusInfo {

    @XmlElement(required = true)
    protected String logRetrievalId;
    @XmlElement(required = true)
    protected String deviceComponentId;
    @XmlElement(required = true)
    protected String auditoriumNumber;
    @XmlElement(required = true)
    protected DeviceComponentType deviceComponentType;
    // No range check: any int is stored and written, so keeping it within 0 to 100 is up to the
    // caller. An unset value reads 0.
    protected int percentageComplete;
    @XmlElement(required = true)
    protected LogTransferStatus transferStatus;
    // Typed as anyURI in the schema but stored as a plain String, so this class does no URI
    // parsing or checking. A null value leaves the element out.
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getLogRetrievalId() {
        return logRetrievalId;
    }

    public void setLogRetrievalId(String value) {
        this.logRetrievalId = value;
    }

    public String getDeviceComponentId() {
        return deviceComponentId;
    }

    public void setDeviceComponentId(String value) {
        this.deviceComponentId = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    public DeviceComponentType getDeviceComponentType() {
        return deviceComponentType;
    }

    public void setDeviceComponentType(DeviceComponentType value) {
        this.deviceComponentType = value;
    }

    public int getPercentageComplete() {
        return percentageComplete;
    }

    public void setPercentageComplete(int value) {
        this.percentageComplete = value;
    }

    public LogTransferStatus getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(LogTransferStatus value) {
        this.transferStatus = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
