/*
 * Binds getPackageInfosResponse to a repeated packageInfo element of PackageInfo entries. Without
 * a setter, the list is filled through the getter.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageInfo"
})
@XmlRootElement(name = "getPackageInfosResponse")
public class GetPackageInfosResponse {

    protected List<PackageInfo> packageInfo;

    // Creates the list empty on the first call and returns the same instance after that, so
    // changes to it change the response.
    public List<PackageInfo> getPackageInfo() {
        if (this.packageInfo == null) {
            this.packageInfo = new ArrayList<PackageInfo>();
        }
        return this.packageInfo;
    }

}
