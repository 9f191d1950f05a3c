/*
 * Maps a package's id, title and list of clip ids to XML, writing each list entry as its own
 * clipId element after packageId and title.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package and the ids of the clips it holds, one clipId element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInfo", propOrder = {
    "packageId",
    "title",
    "clipId"
})
public class PackageInfo {

    @XmlElement(required = true)
    protected String packageId;
    protected String title;
    // There is no setter, so callers change the clips by editing the list that getClipId returns.
    protected List<String> clipId;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Creates the list on first call, so this never returns null; a package read from XML with no
    // clipId elements still gives an empty list, and edits to it change this object.
    public List<String> getClipId() {
        if (clipId == null) {
            clipId = new ArrayList<String>();
        }
        return this.clipId;
    }

}
