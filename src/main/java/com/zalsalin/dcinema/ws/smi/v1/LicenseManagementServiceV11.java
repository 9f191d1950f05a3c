/*
 * Declares the SOAP contract for version 1.1 license operations, a superset of
 * LicenseManagementServiceV10. Its first six operations match that interface in SOAPAction,
 * element names, v1_0 namespace and bean classes, so the messages they put on the wire are the
 * same. Two further operations, one sending a license and one reading the current load process,
 * use beans from the v1_1 package. This interface does not extend LicenseManagementServiceV10, so
 * a proxy for one cannot be passed where the other is expected, even though the shared methods
 * have identical signatures.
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
import com.zalsalin.dcinema.ws.smi.v1_1.GetLicenseLoadStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetLicenseLoadStateResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.SendLicenseRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.SendLicenseResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", name = "LicenseManagementService_v1_1")
@XmlSeeAlso({ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseManagementServiceV11 {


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

    /**
     * Sends the given license to the SMS.
     * 
     * @param parameters sendLicenseRequest
     * @return returns SendLicenseResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/sendLicense")
    @WebResult(name = "sendLicenseResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public SendLicenseResponse sendLicense(
        @WebParam(partName = "parameters", name = "sendLicenseRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        SendLicenseRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of the current load process.
     * 
     * @param parameters getLicenseLoadStateRequest
     * @return returns GetLicenseLoadStateResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getLicenseLoadState")
    @WebResult(name = "getLicenseLoadStateResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public GetLicenseLoadStateResponse getLicenseLoadState(
        @WebParam(partName = "parameters", name = "getLicenseLoadStateRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        GetLicenseLoadStateRequest parameters
    )
        throws Fault
    ;

}
