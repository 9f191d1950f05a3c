package com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseIngestState }
     * 
     */
    public LicenseIngestState createLicenseIngestState() {
        // A JAXBContext built from this package name starts from this @XmlRegistry class. Every
        // create method returns a new, empty instance on each call.
        return new LicenseIngestState();
    }

    /**
     * Create an instance of {@link LicenseInfo }
     * 
     */
    public LicenseInfo createLicenseInfo() {
        return new LicenseInfo();
    }

    /**
     * Create an instance of {@link LicenseIngestStatus }
     * 
     */
    public LicenseIngestStatus createLicenseIngestStatus() {
        return new LicenseIngestStatus();
    }

    /**
     * Create an instance of {@link LicenseLoadState }
     * 
     */
    public LicenseLoadState createLicenseLoadState() {
        // The new state's log-entry list starts null and is created by its getter on first use.
        return new LicenseLoadState();
    }

    /**
     * Create an instance of {@link LicenseIngestInfo }
     * 
     */
    public LicenseIngestInfo createLicenseIngestInfo() {
        return new LicenseIngestInfo();
    }

    /**
     * Create an instance of {@link LicenseIngestInfoStatus }
     * 
     */
    public LicenseIngestInfoStatus createLicenseIngestInfoStatus() {
        return new LicenseIngestInfoStatus();
    }

    /**
     * Create an instance of {@link LicenseLogOperationType }
     * 
     */
    public LicenseLogOperationType createLicenseLogOperationType() {
        return new LicenseLogOperationType();
    }

    /**
     * Create an instance of {@link LicenseLoadLogEntry }
     * 
     */
    public LicenseLoadLogEntry createLicenseLoadLogEntry() {
        // The new entry has all fields null, including the four the schema requires; set them
        // before marshalling.
        return new LicenseLoadLogEntry();
    }

}
