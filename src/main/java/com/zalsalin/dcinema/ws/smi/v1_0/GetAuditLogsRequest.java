/*
 * Root element getAuditLogsRequest. JAXB maps the four fields to elements in the order
 * auditoriumNumber, url, username, password, and leaves out any that are null.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the audit logs of one auditorium, or of all, to be sent to url. url is a plain String, not parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditoriumNumber",
    "url",
    "username",
    "password"
})
@XmlRootElement(name = "getAuditLogsRequest")
public class GetAuditLogsRequest {

    // Optional; when it is left null, no auditoriumNumber element is written.
    protected String auditoriumNumber;
    // The only required element; @XmlSchemaType gives it the anyURI type in the schema while the
    // field itself stays a String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // username and password are both optional and are written into the XML as plain element text
    // when set.
    protected String username;
    protected String password;

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
