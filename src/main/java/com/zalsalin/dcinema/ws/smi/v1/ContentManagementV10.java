/*
 * Gives callers a JAX-WS Service for the content management port and hands out proxies that
 * implement ContentManagementServiceV10. The built-in WSDL location is parsed once, in the static
 * block. A parse failure is kept rather than thrown, and only the two constructors that use that
 * built-in location rethrow it, through __getWsdlLocation. Constructors that take a URL skip it
 * entirely, so the caller chooses where the WSDL is read from. getContentManagementServiceV10 then
 * asks the Service for a proxy bound to the named port.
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

@WebServiceClient(name = "ContentManagement_v1_0",
                  wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/ContentManagement.wsdl",
                  targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1")
public class ContentManagementV10 extends Service {


    /**
     * Assigned once in the static block; null if the built-in location failed to parse.
     */
    private static final URL CONTENTMANAGEMENTV10_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it surfaces when a default constructor runs instead of
     * when the class loads.
     */
    private static final WebServiceException CONTENTMANAGEMENTV10_EXCEPTION;
    /**
     * Default service name; it must match a service declared in whatever WSDL is read.
     */
    private static final QName CONTENTMANAGEMENTV10_QNAME = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "ContentManagement_v1_0");

    public ContentManagementV10() {
        super(__getWsdlLocation(), CONTENTMANAGEMENTV10_QNAME);
    }

    public ContentManagementV10(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONTENTMANAGEMENTV10_QNAME, features);
    }

    public ContentManagementV10(URL wsdlLocation) {
        super(wsdlLocation, CONTENTMANAGEMENTV10_QNAME);
    }

    public ContentManagementV10(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONTENTMANAGEMENTV10_QNAME, features);
    }

    public ContentManagementV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentManagementV10(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ContentManagementServiceV10
     */
    @WebEndpoint(name = "ContentManagementService_v1_0")
    public ContentManagementServiceV10 getContentManagementServiceV10() {
        // The port name differs from the service name in CONTENTMANAGEMENTV10_QNAME; it selects
        // the port inside that service.
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "ContentManagementService_v1_0"), ContentManagementServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentManagementServiceV10
     */
    @WebEndpoint(name = "ContentManagementService_v1_0")
    public ContentManagementServiceV10 getContentManagementServiceV10(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "ContentManagementService_v1_0"), ContentManagementServiceV10.class, features);
    }

    /**
     * Static so it can run inside the super(...) argument list, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (CONTENTMANAGEMENTV10_EXCEPTION!= null) {
            throw CONTENTMANAGEMENTV10_EXCEPTION;
        }
        return CONTENTMANAGEMENTV10_WSDL_LOCATION;
    }

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new java.net.URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/ContentManagement.wsdl");
        } catch (MalformedURLException ex) {
            // Stored instead of thrown, so a malformed location cannot stop the class from
            // loading, and the URL-taking constructors stay usable.
            e = new WebServiceException(ex);
        }
        CONTENTMANAGEMENTV10_WSDL_LOCATION = url;
        CONTENTMANAGEMENTV10_EXCEPTION = e;
    }

}
