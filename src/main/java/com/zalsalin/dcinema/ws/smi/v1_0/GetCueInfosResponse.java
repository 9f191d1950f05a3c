/*
 * Binds getCueInfosResponse to a repeated cueInfo element holding CueInfo entries. The list has no
 * setter and is filled through the getter.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cueInfo"
})
@XmlRootElement(name = "getCueInfosResponse")
public class GetCueInfosResponse {

    protected List<CueInfo> cueInfo;

    // Creates the list lazily, so it never returns null. Later calls return the same list, which
    // callers change in place.
    public List<CueInfo> getCueInfo() {
        if (this.cueInfo == null) {
            this.cueInfo = new ArrayList<CueInfo>();
        }
        return this.cueInfo;
    }

}
