package com.zalsalin.dcinema.ws.smi.v1;

import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ObjectFactory;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowTimesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowTimesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCueInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCueInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPlaybackStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPlaybackStateResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSPLRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSPLResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetScheduleModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetScheduleModeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimeInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimeInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GoToPositionRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GoToPositionResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.NextRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.NextResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.PauseRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PauseResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.PlayRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PlayResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.PreviousRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PreviousResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SelectContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SelectContentResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SetPlaybackModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetPlaybackModeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SetScheduleModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetScheduleModeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.StopRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.StopResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.FireCueRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.FireCueResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.GetAutoPlaybackModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetAutoPlaybackModeResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.GetPurgeSuiteStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetPurgeSuiteStateResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.GetSPL2Request;
import com.zalsalin.dcinema.ws.smi.v1_1.GetSPL2Response;
import com.zalsalin.dcinema.ws.smi.v1_1.SetAutoPlaybackModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.SetAutoPlaybackModeResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Playback control, version 1.2: transport, playback and schedule modes, shows, show times and
 * cues of the auditorium. As in ContentManagementServiceV10, each operation sends one request
 * element and receives one response element (BARE), and every operation declares Fault.
 */
@WebService(targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1", name = "PlaybackControlService_v1_2")
@XmlSeeAlso({ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_0.ObjectFactory.class, com.zalsalin.dcinema.ws.smi.v1_1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PlaybackControlServiceV12 {


    /**
     * Starts or resumes playback of the selected content.
     * 
     * @param parameters playRequest
     * @return returns PlayResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/play")
    @WebResult(name = "playResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public PlayResponse play(
        @WebParam(partName = "parameters", name = "playRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        PlayRequest parameters
    )
        throws Fault
    ;

    /**
     * Pauses playback.
     * 
     * @param parameters pauseRequest
     * @return returns PauseResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/pause")
    @WebResult(name = "pauseResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public PauseResponse pause(
        @WebParam(partName = "parameters", name = "pauseRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        PauseRequest parameters
    )
        throws Fault
    ;

    /**
     * Stops playback.
     * 
     * @param parameters stopRequest
     * @return returns StopResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/stop")
    @WebResult(name = "stopResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public StopResponse stop(
        @WebParam(partName = "parameters", name = "stopRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        StopRequest parameters
    )
        throws Fault
    ;

    /**
     * Moves to the next clip of the selected show.
     * 
     * @param parameters nextRequest
     * @return returns NextResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/next")
    @WebResult(name = "nextResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public NextResponse next(
        @WebParam(partName = "parameters", name = "nextRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        NextRequest parameters
    )
        throws Fault
    ;

    /**
     * Moves to the previous clip of the selected show.
     * 
     * @param parameters previousRequest
     * @return returns PreviousResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/previous")
    @WebResult(name = "previousResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public PreviousResponse previous(
        @WebParam(partName = "parameters", name = "previousRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        PreviousRequest parameters
    )
        throws Fault
    ;

    /**
     * Moves playback to the given position.
     * 
     * @param parameters goToPositionRequest
     * @return returns GoToPositionResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/goToPosition")
    @WebResult(name = "goToPositionResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GoToPositionResponse goToPosition(
        @WebParam(partName = "parameters", name = "goToPositionRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GoToPositionRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the playback state.
     * 
     * @param parameters getPlaybackStateRequest
     * @return returns GetPlaybackStateResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPlaybackState")
    @WebResult(name = "getPlaybackStateResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetPlaybackStateResponse getPlaybackState(
        @WebParam(partName = "parameters", name = "getPlaybackStateRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetPlaybackStateRequest parameters
    )
        throws Fault
    ;

    /**
     * Selects a show or a clip for playback.
     * 
     * @param parameters selectContentRequest
     * @return returns SelectContentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/selectContent")
    @WebResult(name = "selectContentResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SelectContentResponse selectContent(
        @WebParam(partName = "parameters", name = "selectContentRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        SelectContentRequest parameters
    )
        throws Fault
    ;

    /**
     * Sets the playback mode.
     * 
     * @param parameters setPlaybackModeRequest
     * @return returns SetPlaybackModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setPlaybackMode")
    @WebResult(name = "setPlaybackModeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetPlaybackModeResponse setPlaybackMode(
        @WebParam(partName = "parameters", name = "setPlaybackModeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        SetPlaybackModeRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the schedule mode.
     * 
     * @param parameters getScheduleModeRequest
     * @return returns GetScheduleModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getScheduleMode")
    @WebResult(name = "getScheduleModeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetScheduleModeResponse getScheduleMode(
        @WebParam(partName = "parameters", name = "getScheduleModeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetScheduleModeRequest parameters
    )
        throws Fault
    ;

    /**
     * Sets the schedule mode.
     * 
     * @param parameters setScheduleModeRequest
     * @return returns SetScheduleModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setScheduleMode")
    @WebResult(name = "setScheduleModeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public SetScheduleModeResponse setScheduleMode(
        @WebParam(partName = "parameters", name = "setScheduleModeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        SetScheduleModeRequest parameters
    )
        throws Fault
    ;

    /**
     * Creates a show from a show playlist.
     * 
     * @param parameters createShowRequest
     * @return returns CreateShowResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/createShow")
    @WebResult(name = "createShowResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CreateShowResponse createShow(
        @WebParam(partName = "parameters", name = "createShowRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        CreateShowRequest parameters
    )
        throws Fault
    ;

    /**
     * Deletes a show.
     * 
     * @param parameters deleteShowRequest
     * @return returns DeleteShowResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/deleteShow")
    @WebResult(name = "deleteShowResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public DeleteShowResponse deleteShow(
        @WebParam(partName = "parameters", name = "deleteShowRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        DeleteShowRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the shows.
     * 
     * @param parameters getShowsRequest
     * @return returns GetShowsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getShows")
    @WebResult(name = "getShowsResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetShowsResponse getShows(
        @WebParam(partName = "parameters", name = "getShowsRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetShowsRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of specific shows.
     * 
     * @param parameters getShowInfosRequest
     * @return returns GetShowInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getShowInfos")
    @WebResult(name = "getShowInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetShowInfosResponse getShowInfos(
        @WebParam(partName = "parameters", name = "getShowInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetShowInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the show playlist of a show.
     * 
     * @param parameters getSPLRequest
     * @return returns GetSPLResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSPL")
    @WebResult(name = "getSPLResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetSPLResponse getSPL(
        @WebParam(partName = "parameters", name = "getSPLRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetSPLRequest parameters
    )
        throws Fault
    ;

    /**
     * Creates show times.
     * 
     * @param parameters createShowTimesRequest
     * @return returns CreateShowTimesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/createShowTimes")
    @WebResult(name = "createShowTimesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public CreateShowTimesResponse createShowTimes(
        @WebParam(partName = "parameters", name = "createShowTimesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        CreateShowTimesRequest parameters
    )
        throws Fault
    ;

    /**
     * Deletes show times.
     * 
     * @param parameters deleteShowTimesRequest
     * @return returns DeleteShowTimesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/deleteShowTimes")
    @WebResult(name = "deleteShowTimesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public DeleteShowTimesResponse deleteShowTimes(
        @WebParam(partName = "parameters", name = "deleteShowTimesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        DeleteShowTimesRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the show times.
     * 
     * @param parameters getShowTimesRequest
     * @return returns GetShowTimesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getShowTimes")
    @WebResult(name = "getShowTimesResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetShowTimesResponse getShowTimes(
        @WebParam(partName = "parameters", name = "getShowTimesRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetShowTimesRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the information of specific show times.
     * 
     * @param parameters getShowTimeInfosRequest
     * @return returns GetShowTimeInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getShowTimeInfos")
    @WebResult(name = "getShowTimeInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetShowTimeInfosResponse getShowTimeInfos(
        @WebParam(partName = "parameters", name = "getShowTimeInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetShowTimeInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the cues that can be fired.
     * 
     * @param parameters getCueInfosRequest
     * @return returns GetCueInfosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getCueInfos")
    @WebResult(name = "getCueInfosResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0", partName = "result")
    public GetCueInfosResponse getCueInfos(
        @WebParam(partName = "parameters", name = "getCueInfosRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
        GetCueInfosRequest parameters
    )
        throws Fault
    ;

    /**
     * Fires a cue.
     * 
     * @param parameters fireCueRequest
     * @return returns FireCueResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/fireCue")
    @WebResult(name = "fireCueResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public FireCueResponse fireCue(
        @WebParam(partName = "parameters", name = "fireCueRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        FireCueRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the auto playback mode.
     * 
     * @param parameters getAutoPlaybackModeRequest
     * @return returns GetAutoPlaybackModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getAutoPlaybackMode")
    @WebResult(name = "getAutoPlaybackModeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public GetAutoPlaybackModeResponse getAutoPlaybackMode(
        @WebParam(partName = "parameters", name = "getAutoPlaybackModeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        GetAutoPlaybackModeRequest parameters
    )
        throws Fault
    ;

    /**
     * Sets the auto playback mode.
     * 
     * @param parameters setAutoPlaybackModeRequest
     * @return returns SetAutoPlaybackModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/setAutoPlaybackMode")
    @WebResult(name = "setAutoPlaybackModeResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public SetAutoPlaybackModeResponse setAutoPlaybackMode(
        @WebParam(partName = "parameters", name = "setAutoPlaybackModeRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        SetAutoPlaybackModeRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the state of the suite purge.
     * 
     * @param parameters getPurgeSuiteStateRequest
     * @return returns GetPurgeSuiteStateResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getPurgeSuiteState")
    @WebResult(name = "getPurgeSuiteStateResponse", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public GetPurgeSuiteStateResponse getPurgeSuiteState(
        @WebParam(partName = "parameters", name = "getPurgeSuiteStateRequest", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        GetPurgeSuiteStateRequest parameters
    )
        throws Fault
    ;

    /**
     * Gets the show playlist of a show.
     * 
     * @param parameters getSPL2Request
     * @return returns GetSPL2Response
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/dcinema/ws/smi/v1/getSPL2")
    @WebResult(name = "getSPL2Response", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1", partName = "result")
    public GetSPL2Response getSPL2(
        @WebParam(partName = "parameters", name = "getSPL2Request", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
        GetSPL2Request parameters
    )
        throws Fault
    ;

}
