package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that an operation could not be completed due to a failure of one
 * storage of PCS.
 * 
 * <p>
 * Java class for ContentStoreFailure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentStoreFailure", propOrder = { "contentStore" })
public class ContentStoreFailure
    extends Fault
{

    // Marked required in the schema. It is written after the inherited reason element, since base
    // type properties come first.
    @XmlElement(required = true)
    protected ContentStoreType contentStore;

    /**
     * Gets the value of the contentStore property.
     * 
     * @return possible object is {@link ContentStoreType }
     * 
     */
    public ContentStoreType getContentStore()
    {
        return contentStore;
    }

    /**
     * Sets the value of the contentStore property.
     * 
     * @param value
     *            allowed object is {@link ContentStoreType }
     * 
     */
    public void setContentStore(ContentStoreType value)
    {
        // Not called during unmarshalling, because JAXB assigns the field directly.
        this.contentStore = value;
    }

}
