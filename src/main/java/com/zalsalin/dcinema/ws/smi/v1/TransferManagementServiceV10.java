/*
 * Declares the remote operations of the transfer-management SOAP port type
 * TransferManagementService_v1_0 as a Java interface. The JAX-WS runtime turns calls on a proxy of
 * it into SOAP requests and parses the replies back into response objects. Each of the five
 * operations takes one request wrapper and returns one response wrapper, both from the v1_0 schema
 * namespace, and can throw the declared Fault. Proxies come from
 * TransferManagementV10.getTransferManagementServiceV10. The same operations, with identical
 * element names and actions, appear again in TransferManagementServiceV11.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "TransferManagementService_v1_0", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context, so types from the
    // transfermanagement, common, fault, v1_0 and v1_1 schema packages can be marshalled and
    // unmarshalled. This includes subtypes that are not named in any method signature.
    com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class
})
public interface TransferManagementServiceV10 {


    /**
     * 
     * @param parameters
     * @return
     *     returns GetTransfersResponse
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
     *     returns ClearTransferHistoryResponse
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
     *     returns CancelTransferResponse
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
     *     returns TransferContentResponse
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
     *     returns GetTransferInfosResponse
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
