/*
 * Gives clients a JAX-WS Service for the v1_1 system management interface and builds typed proxies
 * through Service.getPort. A static initializer parses the built-in WSDL file URL once, when the
 * class loads. A parse failure is kept and rethrown only by the constructors that use that
 * built-in location. Constructors given their own URL skip it.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the DolbyWebService SystemManagementService, version 1.1.
 */
@WebServiceClient(name = "SystemManagement_v1_1", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/SystemManagement.wsdl")
public class SystemManagementV11
    extends Service
{

    /**
     * Built-in WSDL location; null if parsing failed.
     */
    private final static URL SYSTEMMANAGEMENTV11_WSDL_LOCATION;
    /**
     * Parse failure, or null. After class init exactly one of this field and the URL field is
     * non-null.
     */
    private final static WebServiceException SYSTEMMANAGEMENTV11_EXCEPTION;
    /**
     * Must match a wsdl:service name in the WSDL used, or Service construction fails.
     */
    private final static QName SYSTEMMANAGEMENTV11_QNAME = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagement_v1_1");

    static {
        // Locals are used so each static final is assigned exactly once, after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the file itself is read later, by Service.
            url = new URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/SystemManagement.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped unchecked so the constructors can throw it without declaring it.
            e = new WebServiceException(ex);
        }
        SYSTEMMANAGEMENTV11_WSDL_LOCATION = url;
        SYSTEMMANAGEMENTV11_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL; throws the stored exception if that URL did not parse.
     */
    public SystemManagementV11() {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV11_QNAME);
    }

    public SystemManagementV11(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV11_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL and never consults the stored parse failure.
     */
    public SystemManagementV11(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMMANAGEMENTV11_QNAME);
    }

    public SystemManagementV11(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMMANAGEMENTV11_QNAME, features);
    }

    /**
     * The given service name must exist in that WSDL.
     */
    public SystemManagementV11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemManagementV11(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemManagementServiceV11
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV11 getSystemManagementServiceV10() {
        // Looks up the port named SystemManagementService_v1_0 and types the proxy as
        // SystemManagementServiceV11. A new proxy is built on each call.
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV11 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManagementServiceV11
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV11 getSystemManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV11 .class, features);
    }

    /**
     * Deferred rethrow, so only callers of the built-in location see a bad URL.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMMANAGEMENTV11_EXCEPTION!= null) {
            throw SYSTEMMANAGEMENTV11_EXCEPTION;
        }
        return SYSTEMMANAGEMENTV11_WSDL_LOCATION;
    }

}
