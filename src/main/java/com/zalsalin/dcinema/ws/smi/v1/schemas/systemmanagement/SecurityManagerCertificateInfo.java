/*
 * Pairs an auditorium number with its security manager certificate, both as required string
 * elements written in that order.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityManagerCertificateInfo", propOrder = {
    "auditoriumNumber",
    "securityManagerCertificate"
})
public class SecurityManagerCertificateInfo {

    @XmlElement(required = true)
    protected String auditoriumNumber;
    // Held as an opaque string: this class neither decodes nor checks the certificate, so whatever
    // encoding the sender used passes through unchanged.
    @XmlElement(required = true)
    protected String securityManagerCertificate;

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    public String getSecurityManagerCertificate() {
        return securityManagerCertificate;
    }

    public void setSecurityManagerCertificate(String value) {
        this.securityManagerCertificate = value;
    }

}
