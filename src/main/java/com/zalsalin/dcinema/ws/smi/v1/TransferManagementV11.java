/*
 * Provides a JAX-WS Service for TransferManagement_v1_1 that loads the same TransferManagement
 * WSDL file as TransferManagementV10. It hands out TransferManagementServiceV11 proxies instead,
 * which add transferContent2. URL parsing, error storage and constructor choice follow
 * TransferManagementV10; only the service QName and the proxy type differ.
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

@WebServiceClient(name = "TransferManagement_v1_1", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", wsdlLocation = "file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/TransferManagement.wsdl")
public class TransferManagementV11
    extends Service
{

    /**
     * The URL is null exactly when the exception is set; the static block assigns both once.
     */
    private final static URL TRANSFERMANAGEMENTV11_WSDL_LOCATION;
    private final static WebServiceException TRANSFERMANAGEMENTV11_EXCEPTION;
    private final static QName TRANSFERMANAGEMENTV11_QNAME = new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagement_v1_1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("file:/C:/java/WSDL%20dolby/Dolby_System_4.8.0.33_WebServices/SMI/dolby-smi/TransferManagement.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TRANSFERMANAGEMENTV11_WSDL_LOCATION = url;
        TRANSFERMANAGEMENTV11_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse; the constructors
     * that take a URL avoid that path.
     */
    public TransferManagementV11() {
        super(__getWsdlLocation(), TRANSFERMANAGEMENTV11_QNAME);
    }

    public TransferManagementV11(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSFERMANAGEMENTV11_QNAME, features);
    }

    public TransferManagementV11(URL wsdlLocation) {
        super(wsdlLocation, TRANSFERMANAGEMENTV11_QNAME);
    }

    public TransferManagementV11(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSFERMANAGEMENTV11_QNAME, features);
    }

    public TransferManagementV11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferManagementV11(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     * The port QName is TransferManagementService_v1_0 while the proxy type is
     * TransferManagementServiceV11, so the runtime binds the v1_1 interface to the port of that
     * name in the WSDL. The features overload below does the same with the features applied.
     */
    @WebEndpoint(name = "TransferManagementService_v1_0")
    public TransferManagementServiceV11 getTransferManagementServiceV10() {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagementService_v1_0"), TransferManagementServiceV11 .class);
    }

    

    @WebEndpoint(name = "TransferManagementService_v1_0")
    public TransferManagementServiceV11 getTransferManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/dcinema/ws/smi/v1", "TransferManagementService_v1_0"), TransferManagementServiceV11 .class, features);
    }

    /**
     * Called only from the no-URL constructors, inside the super call, so a bad built-in URL fails
     * construction with the saved exception.
     */
    private static URL __getWsdlLocation() {
        if (TRANSFERMANAGEMENTV11_EXCEPTION!= null) {
            throw TRANSFERMANAGEMENTV11_EXCEPTION;
        }
        return TRANSFERMANAGEMENTV11_WSDL_LOCATION;
    }

}
