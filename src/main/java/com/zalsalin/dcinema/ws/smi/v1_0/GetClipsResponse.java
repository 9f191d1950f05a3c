package com.zalsalin.dcinema.ws.smi.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getClipsResponse; each id in the list becomes one clipId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clipId"
})
@XmlRootElement(name = "getClipsResponse")
public class GetClipsResponse {

    // Optional, so zero ids is a valid reply.
    protected List<String> clipId;

    /**
     * Gets the value of the clipId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clipId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClipId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClipId() {
        // Lazy creation keeps the getter from returning null and lets callers add ids directly.
        if (clipId == null) {
            clipId = new ArrayList<String>();
        }
        return this.clipId;
    }

}
