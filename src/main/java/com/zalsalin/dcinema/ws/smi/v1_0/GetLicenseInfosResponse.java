/*
 * Binds getLicenseInfosResponse to a repeated licenseInfo element of LicenseInfo entries. Since no
 * setter exists, it is filled by adding to the list the getter returns.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseInfo"
})
@XmlRootElement(name = "getLicenseInfosResponse")
public class GetLicenseInfosResponse {

    protected List<LicenseInfo> licenseInfo;

    // Creates an empty list on first use and returns that same list after that. An empty list
    // marshals to no licenseInfo elements.
    public List<LicenseInfo> getLicenseInfo() {
        if (this.licenseInfo == null) {
            this.licenseInfo = new ArrayList<LicenseInfo>();
        }
        return this.licenseInfo;
    }

}
