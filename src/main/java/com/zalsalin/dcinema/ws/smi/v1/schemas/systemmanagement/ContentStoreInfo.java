/*
 * Describes one content store: a required location and store type, then free and total space. JAXB
 * accesses the fields directly and orders the child elements as listed in propOrder.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentStoreInfo", propOrder = {
    "location",
    "contentStoreType",
    "freeSpace",
    "totalSpace"
})
public class ContentStoreInfo {

    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected ContentStoreType contentStoreType;
    // Primitive longs have no null state. A store that was never populated reports 0 free and 0
    // total, and both elements are always marshalled even when nothing set them.
    protected long freeSpace;
    protected long totalSpace;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public ContentStoreType getContentStoreType() {
        return contentStoreType;
    }

    public void setContentStoreType(ContentStoreType value) {
        this.contentStoreType = value;
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(long value) {
        this.freeSpace = value;
    }

    public long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(long value) {
        this.totalSpace = value;
    }

}
