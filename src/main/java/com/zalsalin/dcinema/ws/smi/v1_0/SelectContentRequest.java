/*
 * JAXB bean for the selectContentRequest element, bound by field access, with contentId written
 * before contentType. contentId is marked required in the schema and contentType is not. JAXB
 * leaves out the element of a null contentType when it marshals.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects a show or a clip for playback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentId",
    "contentType"
})
@XmlRootElement(name = "selectContentRequest")
public class SelectContentRequest {

    @XmlElement(required = true)
    protected String contentId;
    protected ContentType contentType;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType value) {
        this.contentType = value;
    }

}
