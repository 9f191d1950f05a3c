package com.zalsalin.dcinema.ws.smi.v1_0;

import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferInfo"
})
@XmlRootElement(name = "getTransferInfosResponse")
public class GetTransferInfosResponse
{

    // JAXB fills this field directly. A response with no transferInfo elements leaves it null
    // until getTransferInfo is called.
    protected List<TransferInfo> transferInfo;

    /**
     * Gets the value of the transferInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferInfo }
     * 
     * 
     */
    public List<TransferInfo> getTransferInfo()
    {
        // The returned list is live, so callers add TransferInfo items to it rather than setting a
        // new list. An empty list marshals to no elements.
        if (transferInfo == null)
        {
            transferInfo = new ArrayList<TransferInfo>();
        }
        return this.transferInfo;
    }

}
