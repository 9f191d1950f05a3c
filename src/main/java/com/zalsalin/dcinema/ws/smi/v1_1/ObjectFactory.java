package com.zalsalin.dcinema.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zalsalin.dcinema.ws.smi.v1_1
 * package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.dcinema.ws.smi.v1_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferContent2Response }
     *
     */
    public TransferContent2Response createTransferContent2Response() {
        // Returns an empty instance whose required transferId stays null until set.
        return new TransferContent2Response();
    }

    /**
     * Create an instance of {@link TransferContent2Request }
     *
     */
    public TransferContent2Request createTransferContent2Request() {
        // Returns an empty instance. Its required url and all optional elements are null, so the
        // optional ones are omitted if it is marshalled as is.
        return new TransferContent2Request();
    }

}
