/*
 * Declares the SOAP contract for content operations on the SMS: listing and describing clips and
 * packages, fetching a CPL, and ingesting or deleting content. A JAX-WS runtime turns the
 * interface into a client proxy, which ContentManagementV10.getContentManagementServiceV10 hands
 * out, so callers invoke these methods like local calls and get JAXB beans back. Every operation
 * takes exactly one request bean and returns one response bean. A SOAP fault named fault in the
 * v1_0 namespace reaches the caller as the checked Fault exception, with its detail available from
 * getFaultInfo. The interface keeps no state of its own and declares no required call order.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteContentResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCPLRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCPLResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackageInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackageInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackagesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackagesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestContentResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", name = "ContentManagementService_v1_0")
@XmlSeeAlso({ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContentManagementServiceV10 {


    /**
     * Gets the clips.
     * 
     * @param parameters getClipsRequest
     * @return returns GetClipsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getClips")
    @WebResult(name = "getClipsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetClipsResponse getClips(
        @WebParam(partName = "parameters", name = "getClipsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetClipsRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of specific clips.
     * 
     * @param parameters getClipInfosRequest
     * @return returns GetClipInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getClipInfos")
    @WebResult(name = "getClipInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetClipInfosResponse getClipInfos(
        @WebParam(partName = "parameters", name = "getClipInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetClipInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the cpl.
     * 
     * @param parameters getCPLRequest
     * @return returns GetCPLResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getCPL")
    @WebResult(name = "getCPLResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetCPLResponse getCPL(
        @WebParam(partName = "parameters", name = "getCPLRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetCPLRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the packages.
     * 
     * @param parameters getPackagesRequest
     * @return returns GetPackagesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPackages")
    @WebResult(name = "getPackagesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetPackagesResponse getPackages(
        @WebParam(partName = "parameters", name = "getPackagesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetPackagesRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of specific packages.
     * 
     * @param parameters getPackageInfosRequest
     * @return returns GetPackageInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPackageInfos")
    @WebResult(name = "getPackageInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetPackageInfosResponse getPackageInfos(
        @WebParam(partName = "parameters", name = "getPackageInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetPackageInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Ingests the given content into SMS.
     * 
     * @param parameters ingestContentRequest
     * @return returns IngestContentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/ingestContent")
    @WebResult(name = "ingestContentResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public IngestContentResponse ingestContent(
        @WebParam(partName = "parameters", name = "ingestContentRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        IngestContentRequest parameters
    )
        throws Fault
    ;

    /**
     * Deletes the given content from SMS.
     * 
     * @param parameters deleteContentRequest
     * @return returns DeleteContentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/deleteContent")
    @WebResult(name = "deleteContentResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public DeleteContentResponse deleteContent(
        @WebParam(partName = "parameters", name = "deleteContentRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        DeleteContentRequest parameters
    )
        throws Fault
    ;

}
