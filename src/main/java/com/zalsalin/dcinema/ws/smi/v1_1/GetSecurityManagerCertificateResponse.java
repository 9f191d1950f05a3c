package com.zalsalin.dcinema.ws.smi.v1_1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.SecurityManagerCertificateInfo;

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
 *         &lt;element ref="systemmanagement:securityManagerCertificateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "securityManagerCertificateInfo"
})
@XmlRootElement(name = "getSecurityManagerCertificateResponse")
public class GetSecurityManagerCertificateResponse {

    // The schema sequence is unbounded, so every securityManagerCertificateInfo element lands here
    // in document order. There is no setter, so JAXB fills the field directly.
    @XmlElement(required = true)
    protected List<SecurityManagerCertificateInfo> securityManagerCertificateInfo;

    /**
     * Gets the value of the securityManagerCertificateInfo property.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityManagerCertificateInfo().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityManagerCertificateInfo }
     */
    public List<SecurityManagerCertificateInfo> getSecurityManagerCertificateInfo() {
        // Created lazily so callers never see null, even when the message held no entries. The
        // live list is returned, so additions change this response.
        if (securityManagerCertificateInfo == null) {
            securityManagerCertificateInfo = new ArrayList<SecurityManagerCertificateInfo>();
        }
        return this.securityManagerCertificateInfo;
    }

}
