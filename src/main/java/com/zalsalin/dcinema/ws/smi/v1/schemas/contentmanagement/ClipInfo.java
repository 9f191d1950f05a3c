/*
 * Carries one clip's id, title and store location between XML and Java. With field access, JAXB
 * writes clipId, title, contentStore and auditoriumNumber in that order and leaves out the
 * optional title and auditoriumNumber when they are null.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A clip held in one content store; auditoriumNumber names the auditorium of an AUDITORIUM store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClipInfo", propOrder = {
    "clipId",
    "title",
    "contentStore",
    "auditoriumNumber"
})
public class ClipInfo {

    // clipId and contentStore are required in the schema, but nothing here enforces that, so
    // callers set both before marshalling.
    @XmlElement(required = true)
    protected String clipId;
    protected String title;
    // Written as the enum constant's name, for example LIBRARY, and read back through the same
    // exact-name match.
    @XmlElement(required = true)
    protected ContentStoreType contentStore;
    // Kept as text rather than a number, so values with leading zeros or non-numeric names pass
    // through unchanged.
    protected String auditoriumNumber;

    public String getClipId() {
        return clipId;
    }

    public void setClipId(String value) {
        this.clipId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public ContentStoreType getContentStore() {
        return contentStore;
    }

    public void setContentStore(ContentStoreType value) {
        this.contentStore = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
