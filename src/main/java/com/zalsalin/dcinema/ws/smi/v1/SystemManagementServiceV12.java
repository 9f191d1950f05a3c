/*
 * Declares the SOAP operations a client can call on the system management service: auditoriums,
 * device components and their infos, content stores, system, audit and playback log retrieval,
 * system and secure time, time zone, and the security manager certificate. Each method sends one
 * request object and receives one response object, and every operation declares Fault for
 * server-side errors. BARE parameter style makes that single request object the entire SOAP body,
 * so the element name and namespace in each @WebParam and @WebResult must match the service schema
 * exactly. The SOAP action URIs all sit under one namespace, while each element namespace names
 * the schema package its type comes from: v1_0, v1_1 or v1_2.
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
import com.zalsalin.dcinema.ws.smi.v1_1.GetSecurityManagerCertificateRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetSecurityManagerCertificateResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareAuditLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareAuditLogsResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareSystemLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareSystemLogsResponse;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsResponse;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsStatusRequest;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsStatusResponse;
import com.zalsalin.dcinema.ws.smi.v1_2.PreparePlaybackLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_2.PreparePlaybackLogsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * DolbyWebService SystemManagementService, version 1.2.
 * <p>The system management service gives access to the server's auditoriums,
 * device components, content stores, system, audit and playback logs, and time settings.
 */
@WebService(name = "SystemManagementService_v1_2", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These object factories from the common, fault, systemmanagement and three versioned schema
    // packages are registered with the JAXB context of any proxy built on this interface. JAXB
    // cannot find types that appear only indirectly, such as fault details or shared schema
    // elements, from the method signatures alone. If one factory is removed, elements from that
    // package can no longer be marshalled or unmarshalled.
    ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class,
    com.zalsalin.dcinema.ws.smi.v1_2.ObjectFactory.class
})
public interface SystemManagementServiceV12
{

    /**
     * 
     * @param getAuditoriumsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditoriums")
    @WebResult(name = "getAuditoriumsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditoriumsResponse getAuditoriums(
        @WebParam(name = "getAuditoriumsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditoriumsRequest getAuditoriumsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getDeviceComponentsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getDeviceComponents")
    @WebResult(name = "getDeviceComponentsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetDeviceComponentsResponse getDeviceComponents(
        @WebParam(name = "getDeviceComponentsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetDeviceComponentsRequest getDeviceComponentsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getDeviceComponentInfosRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getDeviceComponentInfos")
    @WebResult(name = "getDeviceComponentInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetDeviceComponentInfosResponse getDeviceComponentInfos(
        @WebParam(name = "getDeviceComponentInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetDeviceComponentInfosRequest getDeviceComponentInfosRequest)
        throws Fault
    ;

    /**
     * 
     * @param getContentStoresRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getContentStores")
    @WebResult(name = "getContentStoresResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetContentStoresResponse getContentStores(
        @WebParam(name = "getContentStoresRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetContentStoresRequest getContentStoresRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSystemLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemLogs")
    @WebResult(name = "getSystemLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemLogsResponse getSystemLogs(
        @WebParam(name = "getSystemLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemLogsRequest getSystemLogsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSystemLogsStatusRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsStatusResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemLogsStatus")
    @WebResult(name = "getSystemLogsStatusResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemLogsStatusResponse getSystemLogsStatus(
        @WebParam(name = "getSystemLogsStatusRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemLogsStatusRequest getSystemLogsStatusRequest)
        throws Fault
    ;

    /**
     * 
     * @param getAuditLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditLogs")
    @WebResult(name = "getAuditLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditLogsResponse getAuditLogs(
        @WebParam(name = "getAuditLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditLogsRequest getAuditLogsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getAuditLogsStatusRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsStatusResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAuditLogsStatus")
    @WebResult(name = "getAuditLogsStatusResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetAuditLogsStatusResponse getAuditLogsStatus(
        @WebParam(name = "getAuditLogsStatusRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetAuditLogsStatusRequest getAuditLogsStatusRequest)
        throws Fault
    ;

    /**
     * 
     * @param cancelLogRetrievalRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.CancelLogRetrievalResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/cancelLogRetrieval")
    @WebResult(name = "cancelLogRetrievalResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CancelLogRetrievalResponse cancelLogRetrieval(
        @WebParam(name = "cancelLogRetrievalRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        CancelLogRetrievalRequest cancelLogRetrievalRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSystemTimeRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSystemTime")
    @WebResult(name = "getSystemTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSystemTimeResponse getSystemTime(
        @WebParam(name = "getSystemTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSystemTimeRequest getSystemTimeRequest)
        throws Fault
    ;

    /**
     * 
     * @param setTimeZoneRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.SetTimeZoneResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setTimeZone")
    @WebResult(name = "setTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetTimeZoneResponse setTimeZone(
        @WebParam(name = "setTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        SetTimeZoneRequest setTimeZoneRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSecureTimeRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.GetSecureTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSecureTime")
    @WebResult(name = "getSecureTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSecureTimeResponse getSecureTime(
        @WebParam(name = "getSecureTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        GetSecureTimeRequest getSecureTimeRequest)
        throws Fault
    ;

    /**
     * 
     * @param setSecureTimeRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_0.SetSecureTimeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setSecureTime")
    @WebResult(name = "setSecureTimeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetSecureTimeResponse setSecureTime(
        @WebParam(name = "setSecureTimeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "parameters")
        SetSecureTimeRequest setSecureTimeRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSecurityManagerCertificateRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_1.GetSecurityManagerCertificateResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSecurityManagerCertificate")
    @WebResult(name = "getSecurityManagerCertificateResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public GetSecurityManagerCertificateResponse getSecurityManagerCertificate(
        @WebParam(name = "getSecurityManagerCertificateRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "parameters")
        GetSecurityManagerCertificateRequest getSecurityManagerCertificateRequest)
        throws Fault
    ;

    /**
     * 
     * @param prepareAuditLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_1.PrepareAuditLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/prepareAuditLogs")
    @WebResult(name = "prepareAuditLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public PrepareAuditLogsResponse prepareAuditLogs(
        @WebParam(name = "prepareAuditLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "parameters")
        PrepareAuditLogsRequest prepareAuditLogsRequest)
        throws Fault
    ;

    /**
     * 
     * @param prepareSystemLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_1.PrepareSystemLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/prepareSystemLogs")
    @WebResult(name = "prepareSystemLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public PrepareSystemLogsResponse prepareSystemLogs(
        @WebParam(name = "prepareSystemLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "parameters")
        PrepareSystemLogsRequest prepareSystemLogsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getPlaybackLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPlaybackLogs")
    @WebResult(name = "getPlaybackLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "result")
    public GetPlaybackLogsResponse getPlaybackLogs(
        @WebParam(name = "getPlaybackLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "parameters")
        GetPlaybackLogsRequest getPlaybackLogsRequest)
        throws Fault
    ;

    /**
     * 
     * @param getPlaybackLogsStatusRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsStatusResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPlaybackLogsStatus")
    @WebResult(name = "getPlaybackLogsStatusResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "result")
    public GetPlaybackLogsStatusResponse getPlaybackLogsStatus(
        @WebParam(name = "getPlaybackLogsStatusRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "parameters")
        GetPlaybackLogsStatusRequest getPlaybackLogsStatusRequest)
        throws Fault
    ;

    /**
     * 
     * @param preparePlaybackLogsRequest
     * @return
     *     returns com.zalsalin.dcinema.ws.smi.v1_2.PreparePlaybackLogsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/preparePlaybackLogs")
    @WebResult(name = "preparePlaybackLogsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "result")
    public PreparePlaybackLogsResponse preparePlaybackLogs(
        @WebParam(name = "preparePlaybackLogsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2", partName = "parameters")
        PreparePlaybackLogsRequest preparePlaybackLogsRequest)
        throws Fault
    ;

}
