/*
 * Binds getContentStoresResponse to a repeated contentStoreInfo element, one ContentStoreInfo per
 * list entry. There is no setter, so callers fill the list that the getter returns.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ContentStoreInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentStoreInfo"
})
@XmlRootElement(name = "getContentStoresResponse")
public class GetContentStoresResponse {

    protected List<ContentStoreInfo> contentStoreInfo;

    // Creates the list on the first call and returns the same live list afterwards, so additions
    // change this response. An empty list marshals to no elements.
    public List<ContentStoreInfo> getContentStoreInfo() {
        if (this.contentStoreInfo == null) {
            this.contentStoreInfo = new ArrayList<ContentStoreInfo>();
        }
        return this.contentStoreInfo;
    }

}
