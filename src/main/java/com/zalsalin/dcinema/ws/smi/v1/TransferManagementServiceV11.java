/*
 * Declares the SOAP operations of port type TransferManagementService_v1_1 as a Java interface for
 * JAX-WS proxies. It carries the same five v1_0 operations as TransferManagementServiceV10, with
 * matching actions and element names. It adds transferContent2, whose request and response
 * elements live in the v1_1 namespace. Every call sends one request wrapper as the SOAP body and
 * returns the response wrapper read from the reply, or throws the declared Fault.
 * TransferManagementV11 hands out proxies of this interface, binding them to the port named
 * TransferManagementService_v1_0.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Request;
import com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Only the port type name differs from TransferManagementServiceV10's annotation; the target
 * namespace is the same. With BARE style a method's lone parameter is the entire body element, so
 * transferContent2 sends transferContent2Request in the v1_1 namespace and reads
 * transferContent2Response from the same namespace. The other five operations use the v1_0
 * namespace and the same SOAPAction values as the v1_0 interface. A second body parameter on any
 * method would not fit this style.
 */
@WebService(name = "TransferManagementService_v1_1", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Same five ObjectFactory classes as TransferManagementServiceV10, so both interfaces share
    // one set of JAXB types. The v1_1 factory is the package that holds the transferContent2
    // request and response types. Listing all packages also lets subtypes absent from the method
    // signatures be marshalled.
    com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class
})
public interface TransferManagementServiceV11 {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Response
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/transferContent2")
    @WebResult(name = "transferContent2Response", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public TransferContent2Response transferContent2(
        @WebParam(name = "transferContent2Request", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "parameters")
        TransferContent2Request parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getTransfers")
    @WebResult(name = "getTransfersResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetTransfersResponse getTransfers(
        @WebParam(name = "getTransfersRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetTransfersRequest parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/clearTransferHistory")
    @WebResult(name = "clearTransferHistoryResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public ClearTransferHistoryResponse clearTransferHistory(
        @WebParam(name = "clearTransferHistoryRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        ClearTransferHistoryRequest parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/cancelTransfer")
    @WebResult(name = "cancelTransferResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CancelTransferResponse cancelTransfer(
        @WebParam(name = "cancelTransferRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        CancelTransferRequest parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.TransferContentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/transferContent")
    @WebResult(name = "transferContentResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public TransferContentResponse transferContent(
        @WebParam(name = "transferContentRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        TransferContentRequest parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getTransferInfos")
    @WebResult(name = "getTransferInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetTransferInfosResponse getTransferInfos(
        @WebParam(name = "getTransferInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetTransferInfosRequest parameters)
        throws Fault
    ;

}
