/*
 * Binds getLicensesResponse to a repeated licenseId string element, one element per list entry, in
 * list order.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseId"
})
@XmlRootElement(name = "getLicensesResponse")
public class GetLicensesResponse {

    protected List<String> licenseId;

    // Creates the list lazily and returns the live instance, so callers add identifiers directly.
    // With no entries, no licenseId element is written.
    public List<String> getLicenseId() {
        if (this.licenseId == null) {
            this.licenseId = new ArrayList<String>();
        }
        return this.licenseId;
    }

}
