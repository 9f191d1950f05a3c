/*
 * Gives callers a JAX-WS Service for SystemManagement_v1_2 that hands out typed
 * SystemManagementServiceV12 proxies. The WSDL file URL is parsed once when the class loads. A
 * parse failure is kept and rethrown only by the constructors that rely on the built-in location.
 * Callers construct the service first and then call getSystemManagementServiceV10 for a proxy
 * whose calls go over SOAP.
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
 * The annotation's wsdlLocation repeats the file URL parsed in the static block; changing one
 * without the other leaves the metadata and the URL actually loaded by the no-URL constructors out
 * of step.
 */
@WebServiceClient(name = "SystemManagement_v1_2", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/SystemManagement.wsdl")
public class SystemManagementV12 extends Service {

	/**
	 * After the static block exactly one of these two is set: the URL when parsing succeeded,
	 * otherwise the exception with the URL left null.
	 */
	private final static URL SYSTEMMANAGEMENTV12_WSDL_LOCATION;
    private final static WebServiceException SYSTEMMANAGEMENTV12_EXCEPTION;
    private final static QName SYSTEMMANAGEMENTV12_QNAME = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagement_v1_2");

    static {
        // Parse errors are captured instead of thrown, so a bad URL cannot fail class
        // initialization; the error surfaces later through __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/SystemManagement.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYSTEMMANAGEMENTV12_WSDL_LOCATION = url;
        SYSTEMMANAGEMENTV12_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL failed
     * to parse; the features variant below behaves the same.
     */
    public SystemManagementV12() {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV12_QNAME);
    }

    public SystemManagementV12(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV12_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the built-in location and its stored error; the default
     * service QName is still used.
     */
    public SystemManagementV12(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMMANAGEMENTV12_QNAME);
    }

    public SystemManagementV12(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMMANAGEMENTV12_QNAME, features);
    }

    /**
     * Also overrides the service QName, which the JAX-WS runtime looks up in the supplied WSDL.
     */
    public SystemManagementV12(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemManagementV12(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemManagementServiceV12
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV12 getSystemManagementServiceV10() {
        // Builds a proxy for the port named SystemManagementService_v1_0, typed as
        // SystemManagementServiceV12; the port QName is rebuilt on each call.
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV12.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManagementServiceV12
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV12 getSystemManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV12.class, features);
    }

    /**
     * Throws the WebServiceException saved by the static block when the URL failed to parse,
     * otherwise returns the parsed URL; used by both no-URL constructors.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMMANAGEMENTV12_EXCEPTION!= null) {
            throw SYSTEMMANAGEMENTV12_EXCEPTION;
        }
        return SYSTEMMANAGEMENTV12_WSDL_LOCATION;
    }

}
