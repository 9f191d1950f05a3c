/*
 * Gives callers a JAX-WS Service for TransferManagement_v1_0 that hands out
 * TransferManagementServiceV10 proxies. The WSDL file URL is parsed once at class load. A parse
 * failure is kept and thrown only when a constructor without a URL argument needs the built-in
 * location. Construct the service, then call getTransferManagementServiceV10 to get a proxy whose
 * five operations go over SOAP.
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

@WebServiceClient(name = "TransferManagement_v1_0", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/TransferManagement.wsdl")
public class TransferManagementV10
    extends Service
{

    /**
     * After the static block exactly one of the URL and the exception is non-null.
     */
    private final static URL TRANSFERMANAGEMENTV10_WSDL_LOCATION;
    private final static WebServiceException TRANSFERMANAGEMENTV10_EXCEPTION;
    private final static QName TRANSFERMANAGEMENTV10_QNAME = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagement_v1_0");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/TransferManagement.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the MalformedURLException as the cause, so the URL error stays
            // visible when __getWsdlLocation rethrows it.
            e = new WebServiceException(ex);
        }
        TRANSFERMANAGEMENTV10_WSDL_LOCATION = url;
        TRANSFERMANAGEMENTV10_EXCEPTION = e;
    }

    public TransferManagementV10() {
        super(__getWsdlLocation(), TRANSFERMANAGEMENTV10_QNAME);
    }

    public TransferManagementV10(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSFERMANAGEMENTV10_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored location and its possible error; only the default service
     * QName is kept.
     */
    public TransferManagementV10(URL wsdlLocation) {
        super(wsdlLocation, TRANSFERMANAGEMENTV10_QNAME);
    }

    public TransferManagementV10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSFERMANAGEMENTV10_QNAME, features);
    }

    /**
     * An overriding service name is looked up by the runtime in the given WSDL to find its ports.
     */
    public TransferManagementV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferManagementV10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransferManagementServiceV10
     */
    @WebEndpoint(name = "TransferManagementService_v1_0")
    public TransferManagementServiceV10 getTransferManagementServiceV10() {
        // Builds a proxy for the port named TransferManagementService_v1_0; the features variant
        // below differs only in passing the features on to getPort.
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagementService_v1_0"), TransferManagementServiceV10 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransferManagementServiceV10
     */
    @WebEndpoint(name = "TransferManagementService_v1_0")
    public TransferManagementServiceV10 getTransferManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagementService_v1_0"), TransferManagementServiceV10 .class, features);
    }

    /**
     * Shared by the two no-URL constructors: throws the saved exception when the built-in URL
     * failed to parse, otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (TRANSFERMANAGEMENTV10_EXCEPTION!= null) {
            throw TRANSFERMANAGEMENTV10_EXCEPTION;
        }
        return TRANSFERMANAGEMENTV10_WSDL_LOCATION;
    }

}
