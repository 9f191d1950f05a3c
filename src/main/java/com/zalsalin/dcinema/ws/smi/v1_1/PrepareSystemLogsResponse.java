package com.zalsalin.dcinema.ws.smi.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="logRetrievalId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logRetrievalId"
})
@XmlRootElement(name = "prepareSystemLogsResponse")
public class PrepareSystemLogsResponse {

    // Both the sequence and the element are unbounded, so every logRetrievalId occurrence, however
    // grouped, collects into this one flat list in document order.
    @XmlElement(required = true)
    protected List<String> logRetrievalId;

    /**
     * Gets the value of the logRetrievalId property.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogRetrievalId().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLogRetrievalId() {
        // Created lazily so callers never get null. The live list is returned, and adding to it is
        // the only way to fill it.
        if (logRetrievalId == null) {
            logRetrievalId = new ArrayList<String>();
        }
        return this.logRetrievalId;
    }

}
