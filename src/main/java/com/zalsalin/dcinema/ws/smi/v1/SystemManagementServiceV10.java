/*
 * Declares, as a JAX-WS endpoint interface, the SOAP contract for thirteen system management
 * operations: auditoriums, device components and their infos, content stores, system and audit log
 * retrieval with status and cancel calls, and system time, time zone and secure time. Each
 * operation takes exactly one request object and returns exactly one response object, all from the
 * v1_0 schema package, and declares Fault as its only checked exception. JAX-WS tooling reads the
 * annotations to derive the WSDL port type, the SOAP actions and the JAXB context, so a client
 * proxy or an implementing class gets its whole wire format from here. The interface keeps no
 * state and enforces no order between calls; each request is a separate message.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLogRetrievalRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLogRetrievalResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsStatusRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsStatusResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSecureTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSecureTimeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsStatusRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsStatusResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SetSecureTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetSecureTimeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SetTimeZoneRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetTimeZoneResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is named SystemManagementService_v1_0 in the v1 namespace, while every request and
 * response element uses the v1_0 namespace. Each SOAPAction is the v1 namespace followed by the
 * operation name, for example .../smi/v1/getAuditoriums. Because the binding is BARE, the request
 * object itself becomes the SOAP body child, named by its WebParam (getAuditoriumsRequest), with
 * no operation wrapper element around it. The response works the same way through its WebResult
 * name. Changing any element name or namespace therefore changes the XML on the wire and breaks
 * peers built against the existing WSDL. The partName values only label WSDL message parts.
 */
@WebService(name = "SystemManagementService_v1_0", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every listed factory is added to the JAXB context, so elements and types declared in the
    // common, fault and systemmanagement schema packages and in all three version packages (v1_0,
    // v1_1, v1_2) can be bound. This holds even though no method signature here names anything
    // from v1_1 or v1_2. The first entry is the imported common factory; the rest must be fully
    // qualified because all six classes share the simple name ObjectFactory. Dropping an entry
    // leaves that package's elements unknown to the context whenever they appear inside message
    // content rather than in a signature.
    ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_2.ObjectFactory.class
})
public interface SystemManagementServiceV10 {


    /**
     * Request the system auditoriums.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditoriums")
    @WebResult(name = "getAuditoriumsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditoriumsResponse getAuditoriums(
        @WebParam(name = "getAuditoriumsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditoriumsRequest parameters)
        throws Fault
    ;

    /**
     * Request the configured system components.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getDeviceComponents")
    @WebResult(name = "getDeviceComponentsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetDeviceComponentsResponse getDeviceComponents(
        @WebParam(name = "getDeviceComponentsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetDeviceComponentsRequest parameters)
        throws Fault
    ;

    /**
     * Request a list of the system components and their information.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getDeviceComponentInfos")
    @WebResult(name = "getDeviceComponentInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetDeviceComponentInfosResponse getDeviceComponentInfos(
        @WebParam(name = "getDeviceComponentInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetDeviceComponentInfosRequest parameters)
        throws Fault
    ;

    /**
     * Request used to retrieve the available content stores.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getContentStores")
    @WebResult(name = "getContentStoresResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetContentStoresResponse getContentStores(
        @WebParam(name = "getContentStoresRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetContentStoresRequest parameters)
        throws Fault
    ;

    /**
     * Request system logs.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemLogs")
    @WebResult(name = "getSystemLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemLogsResponse getSystemLogs(
        @WebParam(name = "getSystemLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemLogsRequest parameters)
        throws Fault
    ;

    /**
     * Request the status of system logs retrieval.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsStatusResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemLogsStatus")
    @WebResult(name = "getSystemLogsStatusResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemLogsStatusResponse getSystemLogsStatus(
        @WebParam(name = "getSystemLogsStatusRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemLogsStatusRequest parameters)
        throws Fault
    ;

    /**
     * Request audit logs.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditLogs")
    @WebResult(name = "getAuditLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditLogsResponse getAuditLogs(
        @WebParam(name = "getAuditLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditLogsRequest parameters)
        throws Fault
    ;

    /**
     * Request the status of audit logs retrieval.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsStatusResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditLogsStatus")
    @WebResult(name = "getAuditLogsStatusResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditLogsStatusResponse getAuditLogsStatus(
        @WebParam(name = "getAuditLogsStatusRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditLogsStatusRequest parameters)
        throws Fault
    ;

    /**
     * Cancel the ongoing log retrievals.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.CancelLogRetrievalResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/cancelLogRetrieval")
    @WebResult(name = "cancelLogRetrievalResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CancelLogRetrievalResponse cancelLogRetrieval(
        @WebParam(name = "cancelLogRetrievalRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        CancelLogRetrievalRequest parameters)
        throws Fault
    ;

    /**
     * This message is used to request the system time.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemTime")
    @WebResult(name = "getSystemTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemTimeResponse getSystemTime(
        @WebParam(name = "getSystemTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemTimeRequest parameters)
        throws Fault
    ;

    /**
     * This message is used to set the system time zone.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.SetTimeZoneResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setTimeZone")
    @WebResult(name = "setTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetTimeZoneResponse setTimeZone(
        @WebParam(name = "setTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        SetTimeZoneRequest parameters)
        throws Fault
    ;

    /**
     * This message is used to request the secure system time.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSecureTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSecureTime")
    @WebResult(name = "getSecureTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSecureTimeResponse getSecureTime(
        @WebParam(name = "getSecureTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSecureTimeRequest parameters)
        throws Fault
    ;

    /**
     * This message is used to set the secure system time.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.SetSecureTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setSecureTime")
    @WebResult(name = "setSecureTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetSecureTimeResponse setSecureTime(
        @WebParam(name = "setSecureTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        SetSecureTimeRequest parameters)
        throws Fault
    ;

}
