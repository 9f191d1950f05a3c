/*
 * Declares the SOAP contract for version 1.0 license operations on the SMS: listing and describing
 * stored licenses, requesting a new KDM, and ingesting licenses, with calls that query or cancel
 * the current ingest. A caller holds a proxy implementing this interface. Each method sends one
 * request bean and gets back one response bean, or a Fault carrying the server's fault detail. The
 * status and cancel operations both address the server's current ingest process, so they are
 * meaningful around a call to ingestLicenses.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLicenseIngestRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLicenseIngestResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetKDMRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetKDMResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseIngestInfoRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseIngestInfoResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicensesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicensesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestLicensesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestLicensesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", name = "LicenseManagementService_v1_0")
@XmlSeeAlso({ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseManagementServiceV10 {


    /**
     * Gets the licenses stored on the SMS.
     * 
     * @param parameters getLicensesRequest
     * @return returns GetLicensesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getLicenses")
    @WebResult(name = "getLicensesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetLicensesResponse getLicenses(
        @WebParam(partName = "parameters", name = "getLicensesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetLicensesRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of specific licenses.
     * 
     * @param parameters getLicenseInfosRequest
     * @return returns GetLicenseInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getLicenseInfos")
    @WebResult(name = "getLicenseInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetLicenseInfosResponse getLicenseInfos(
        @WebParam(partName = "parameters", name = "getLicenseInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetLicenseInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets a new kdm.
     * 
     * @param parameters getKDMRequest
     * @return returns GetKDMResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getKDM")
    @WebResult(name = "getKDMResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetKDMResponse getKDM(
        @WebParam(partName = "parameters", name = "getKDMRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetKDMRequest parameters
    )
        throws Fault
    ;

    /**
     * Ingests the given licenses to the SMS.
     * 
     * @param parameters ingestLicensesRequest
     * @return returns IngestLicensesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/ingestLicenses")
    @WebResult(name = "ingestLicensesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public IngestLicensesResponse ingestLicenses(
        @WebParam(partName = "parameters", name = "ingestLicensesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        IngestLicensesRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of the current ingest process.
     * 
     * @param parameters getLicenseIngestInfoRequest
     * @return returns GetLicenseIngestInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getLicenseIngestInfo")
    @WebResult(name = "getLicenseIngestInfoResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetLicenseIngestInfoResponse getLicenseIngestInfo(
        @WebParam(partName = "parameters", name = "getLicenseIngestInfoRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetLicenseIngestInfoRequest parameters
    )
        throws Fault
    ;

    /**
     * Cancels the current ingest process.
     * 
     * @param parameters cancelLicenseIngestRequest
     * @return returns CancelLicenseIngestResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/cancelLicenseIngest")
    @WebResult(name = "cancelLicenseIngestResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CancelLicenseIngestResponse cancelLicenseIngest(
        @WebParam(partName = "parameters", name = "cancelLicenseIngestRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        CancelLicenseIngestRequest parameters
    )
        throws Fault
    ;

}
