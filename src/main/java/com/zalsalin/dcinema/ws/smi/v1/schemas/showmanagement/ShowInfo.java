/*
 * Maps a show's id, title and clip ids to XML, writing each list entry as its own clipId element
 * after showId and title.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A show and the ids of the clips it plays, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInfo", propOrder = {
    "showId",
    "title",
    "clipId"
})
public class ShowInfo {

    @XmlElement(required = true)
    protected String showId;
    protected String title;
    protected List<String> clipId;

    public String getShowId() {
        return showId;
    }

    public void setShowId(String value) {
        this.showId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Creates the list on first call, so callers never get null. List order is the XML element
    // order, and with no setter, edits to the returned list change the show directly.
    public List<String> getClipId() {
        if (clipId == null) {
            clipId = new ArrayList<String>();
        }
        return this.clipId;
    }

}
