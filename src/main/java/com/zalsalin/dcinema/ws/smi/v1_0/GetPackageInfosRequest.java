/*
 * Binds getPackageInfosRequest to two optional string elements, packageId followed by
 * auditoriumNumber as propOrder fixes. JAXB binds the fields directly.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageId",
    "auditoriumNumber"
})
@XmlRootElement(name = "getPackageInfosRequest")
public class GetPackageInfosRequest {

    // Neither field is required, so a null packageId or auditoriumNumber is simply omitted from
    // the marshalled XML.
    protected String packageId;
    protected String auditoriumNumber;

    public String getPackageId() {
        return this.packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public String getAuditoriumNumber() {
        return this.auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
