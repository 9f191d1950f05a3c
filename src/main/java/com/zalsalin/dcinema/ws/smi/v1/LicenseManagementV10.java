/*
 * Binds the JAX-WS service named LicenseManagement_v1_0 to a WSDL document and hands out typed
 * proxies for its LicenseManagementService_v1_0 port. A static block parses the built-in WSDL URL
 * once, when the class loads, and keeps either the URL or the wrapped parse failure. The
 * constructors without a URL read it through getWsdlLocation, which rethrows that failure.
 * Constructors given a URL bypass the built-in location, and those given a QName also replace the
 * service name.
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

@WebServiceClient(name = "LicenseManagement_v1_0", 
                  wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/LicenseManagement.wsdl",
                  targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1") 
public class LicenseManagementV10 extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must name a service element present in the WSDL, or the Service constructor throws a
     * WebServiceException.
     */
    private final static QName SERVICE = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "LicenseManagement_v1_0");
    /**
     * Port name passed to getPort by both getters; it picks the endpoint address and binding out
     * of the WSDL.
     */
    private final static QName LicenseManagementService_v1_0 = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "LicenseManagementService_v1_0");
    static {
        URL url = null;
        // The locals let each blank final static be assigned exactly once, on the success path and
        // on the failure path.
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/LicenseManagement.wsdl");
        } catch (MalformedURLException e) {
            // Kept instead of thrown, so a bad URL does not break class loading; it surfaces only
            // when a constructor without a URL runs.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public LicenseManagementV10(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenseManagementV10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LicenseManagementV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenseManagementV10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL could not be parsed.
     */
    public LicenseManagementV10() {
        super(getWsdlLocation(), SERVICE);
    }

    public LicenseManagementV10(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * 
     * @return
     *     returns LicenseManagementServiceV10
     */
    @WebEndpoint(name = "LicenseManagementService_v1_0")
    public LicenseManagementServiceV10 getLicenseManagementServiceV10() {
        return super.getPort(LicenseManagementService_v1_0, LicenseManagementServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseManagementServiceV10
     */
    @WebEndpoint(name = "LicenseManagementService_v1_0")
    public LicenseManagementServiceV10 getLicenseManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(LicenseManagementService_v1_0, LicenseManagementServiceV10.class, features);
    }

    // Rethrows the failure from building the built-in WSDL URL, if any.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
