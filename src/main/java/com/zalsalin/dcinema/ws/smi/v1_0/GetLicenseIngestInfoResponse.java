/*
 * Binds getLicenseIngestInfoResponse to a repeated ingestState element of LicenseIngestState
 * entries, added through the live list the getter returns.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ingestState"
})
@XmlRootElement(name = "getLicenseIngestInfoResponse")
public class GetLicenseIngestInfoResponse {

    // The required = true setting marks the element mandatory in the schema JAXB derives, yet the
    // Java list may still be empty. Nothing here checks that at least one entry exists.
    @XmlElement(required = true)
    protected List<LicenseIngestState> ingestState;

    // Creates the list on the first call, so it is never null.
    public List<LicenseIngestState> getIngestState() {
        if (this.ingestState == null) {
            this.ingestState = new ArrayList<LicenseIngestState>();
        }
        return this.ingestState;
    }

}
