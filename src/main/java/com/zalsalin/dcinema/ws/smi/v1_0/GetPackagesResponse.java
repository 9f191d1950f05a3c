/*
 * Binds getPackagesResponse to a repeated packageId string element, one per list entry, in list
 * order.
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
    "packageId"
})
@XmlRootElement(name = "getPackagesResponse")
public class GetPackagesResponse {

    protected List<String> packageId;

    // Never returns null: the list is created on the first call, and that same live list is
    // returned and changed by callers.
    public List<String> getPackageId() {
        if (this.packageId == null) {
            this.packageId = new ArrayList<String>();
        }
        return this.packageId;
    }

}
