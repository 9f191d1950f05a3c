package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.ClipInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getClipInfosResponse; each ClipInfo entry is written as one clipInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clipInfo"
})
@XmlRootElement(name = "getClipInfosResponse")
public class GetClipInfosResponse {

    // Optional, so an empty list is a valid reply and yields no clipInfo elements.
    protected List<ClipInfo> clipInfo;

    /**
     * Gets the value of the clipInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clipInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClipInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClipInfo }
     * 
     * 
     */
    public List<ClipInfo> getClipInfo() {
        // A reply without entries leaves the field null; this returns an empty live list instead.
        if (clipInfo == null) {
            clipInfo = new ArrayList<ClipInfo>();
        }
        return this.clipInfo;
    }

}
