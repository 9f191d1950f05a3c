/*
 * Binds getSecureTimeResponse to a repeated secureTimeInfo element of SecureTimeInfo entries,
 * filled through the live list the getter returns.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.SecureTimeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secureTimeInfo"
})
@XmlRootElement(name = "getSecureTimeResponse")
public class GetSecureTimeResponse {

    // Marked required in the derived schema, though an empty list is still possible in Java and
    // would marshal no secureTimeInfo elements.
    @XmlElement(required = true)
    protected List<SecureTimeInfo> secureTimeInfo;

    // Creates the list lazily, so it is never null.
    public List<SecureTimeInfo> getSecureTimeInfo() {
        if (this.secureTimeInfo == null) {
            this.secureTimeInfo = new ArrayList<SecureTimeInfo>();
        }
        return this.secureTimeInfo;
    }

}
