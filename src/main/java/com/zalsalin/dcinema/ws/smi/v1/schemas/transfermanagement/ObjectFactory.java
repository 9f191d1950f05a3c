package com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferInfo }
     * 
     */
    public TransferInfo createTransferInfo() {
        // This @XmlRegistry lets a JAXB context find the package's types. Every method here only
        // calls the no-argument constructor, so all reference fields start null and
        // percentageComplete starts at 0.
        return new TransferInfo();
    }

    /**
     * Create an instance of {@link NetworkTransferType }
     * 
     */
    public NetworkTransferType createNetworkTransferType() {
        // Each call returns a new, unshared instance. The extension attribute and value are both
        // left unset, so callers must set the value before marshalling.
        return new NetworkTransferType();
    }

    /**
     * Create an instance of {@link TransferProtocolType }
     * 
     */
    public TransferProtocolType createTransferProtocolType() {
        return new TransferProtocolType();
    }

    /**
     * Create an instance of {@link TransferType }
     * 
     */
    public TransferType createTransferType() {
        return new TransferType();
    }

    /**
     * Create an instance of {@link TransferStatusErrorReason }
     * 
     */
    public TransferStatusErrorReason createTransferStatusErrorReason() {
        return new TransferStatusErrorReason();
    }

    /**
     * Create an instance of {@link TransferStatus }
     * 
     */
    public TransferStatus createTransferStatus() {
        return new TransferStatus();
    }

}
