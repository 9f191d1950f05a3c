/*
 * Registry that JAXB reads when a context is built from this package's name. Each create method
 * hands back a new, empty instance of one request or response class, which makes those classes
 * known to the context. The factory has no fields, so the methods share no state and can be called
 * in any order. Every operation appears as a request and response pair, sorted by class name.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the v1_0 request and response elements.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method calls the class's no-argument constructor and returns the result with
     * every field at its default; the factory keeps no reference to it, so the caller owns the
     * object.
     */
    public CancelLicenseIngestRequest createCancelLicenseIngestRequest() {
        return new CancelLicenseIngestRequest();
    }

    /**
     * Response objects come back as empty as requests, because the factory fills in nothing on
     * either side.
     */
    public CancelLicenseIngestResponse createCancelLicenseIngestResponse() {
        return new CancelLicenseIngestResponse();
    }

    public CancelLogRetrievalRequest createCancelLogRetrievalRequest() {
        return new CancelLogRetrievalRequest();
    }

    public CancelLogRetrievalResponse createCancelLogRetrievalResponse() {
        return new CancelLogRetrievalResponse();
    }

    public CancelTransferRequest createCancelTransferRequest() {
        return new CancelTransferRequest();
    }

    public CancelTransferResponse createCancelTransferResponse() {
        return new CancelTransferResponse();
    }

    public ClearTransferHistoryRequest createClearTransferHistoryRequest() {
        return new ClearTransferHistoryRequest();
    }

    public ClearTransferHistoryResponse createClearTransferHistoryResponse() {
        return new ClearTransferHistoryResponse();
    }

    public CreateShowRequest createCreateShowRequest() {
        return new CreateShowRequest();
    }

    public CreateShowResponse createCreateShowResponse() {
        return new CreateShowResponse();
    }

    public CreateShowTimesRequest createCreateShowTimesRequest() {
        return new CreateShowTimesRequest();
    }

    public CreateShowTimesResponse createCreateShowTimesResponse() {
        return new CreateShowTimesResponse();
    }

    public DeleteContentRequest createDeleteContentRequest() {
        return new DeleteContentRequest();
    }

    public DeleteContentResponse createDeleteContentResponse() {
        return new DeleteContentResponse();
    }

    public DeleteShowRequest createDeleteShowRequest() {
        return new DeleteShowRequest();
    }

    public DeleteShowResponse createDeleteShowResponse() {
        return new DeleteShowResponse();
    }

    public DeleteShowTimesRequest createDeleteShowTimesRequest() {
        return new DeleteShowTimesRequest();
    }

    public DeleteShowTimesResponse createDeleteShowTimesResponse() {
        return new DeleteShowTimesResponse();
    }

    /**
     * The new request has all four fields null. url must be set before sending, because the schema
     * requires it and a null url is simply left out of the XML.
     */
    public GetAuditLogsRequest createGetAuditLogsRequest() {
        return new GetAuditLogsRequest();
    }

    public GetAuditLogsResponse createGetAuditLogsResponse() {
        return new GetAuditLogsResponse();
    }

    public GetAuditLogsStatusRequest createGetAuditLogsStatusRequest() {
        return new GetAuditLogsStatusRequest();
    }

    public GetAuditLogsStatusResponse createGetAuditLogsStatusResponse() {
        return new GetAuditLogsStatusResponse();
    }

    public GetAuditoriumsRequest createGetAuditoriumsRequest() {
        return new GetAuditoriumsRequest();
    }

    public GetAuditoriumsResponse createGetAuditoriumsResponse() {
        return new GetAuditoriumsResponse();
    }

    /**
     * The sort compares character codes, so upper-case GetCPL comes before GetClipInfos.
     */
    public GetCPLRequest createGetCPLRequest() {
        return new GetCPLRequest();
    }

    public GetCPLResponse createGetCPLResponse() {
        return new GetCPLResponse();
    }

    public GetClipInfosRequest createGetClipInfosRequest() {
        return new GetClipInfosRequest();
    }

    public GetClipInfosResponse createGetClipInfosResponse() {
        return new GetClipInfosResponse();
    }

    public GetClipsRequest createGetClipsRequest() {
        return new GetClipsRequest();
    }

    public GetClipsResponse createGetClipsResponse() {
        return new GetClipsResponse();
    }

    public GetContentStoresRequest createGetContentStoresRequest() {
        return new GetContentStoresRequest();
    }

    public GetContentStoresResponse createGetContentStoresResponse() {
        return new GetContentStoresResponse();
    }

    public GetCueInfosRequest createGetCueInfosRequest() {
        return new GetCueInfosRequest();
    }

    public GetCueInfosResponse createGetCueInfosResponse() {
        return new GetCueInfosResponse();
    }

    public GetDeviceComponentInfosRequest createGetDeviceComponentInfosRequest() {
        return new GetDeviceComponentInfosRequest();
    }

    public GetDeviceComponentInfosResponse createGetDeviceComponentInfosResponse() {
        return new GetDeviceComponentInfosResponse();
    }

    public GetDeviceComponentsRequest createGetDeviceComponentsRequest() {
        return new GetDeviceComponentsRequest();
    }

    public GetDeviceComponentsResponse createGetDeviceComponentsResponse() {
        return new GetDeviceComponentsResponse();
    }

    public GetKDMRequest createGetKDMRequest() {
        return new GetKDMRequest();
    }

    public GetKDMResponse createGetKDMResponse() {
        return new GetKDMResponse();
    }

    public GetLicenseInfosRequest createGetLicenseInfosRequest() {
        return new GetLicenseInfosRequest();
    }

    public GetLicenseInfosResponse createGetLicenseInfosResponse() {
        return new GetLicenseInfosResponse();
    }

    public GetLicenseIngestInfoRequest createGetLicenseIngestInfoRequest() {
        return new GetLicenseIngestInfoRequest();
    }

    public GetLicenseIngestInfoResponse createGetLicenseIngestInfoResponse() {
        return new GetLicenseIngestInfoResponse();
    }

    public GetLicensesRequest createGetLicensesRequest() {
        return new GetLicensesRequest();
    }

    public GetLicensesResponse createGetLicensesResponse() {
        return new GetLicensesResponse();
    }

    public GetPackageInfosRequest createGetPackageInfosRequest() {
        return new GetPackageInfosRequest();
    }

    public GetPackageInfosResponse createGetPackageInfosResponse() {
        return new GetPackageInfosResponse();
    }

    public GetPackagesRequest createGetPackagesRequest() {
        return new GetPackagesRequest();
    }

    public GetPackagesResponse createGetPackagesResponse() {
        return new GetPackagesResponse();
    }

    public GetPlaybackStateRequest createGetPlaybackStateRequest() {
        return new GetPlaybackStateRequest();
    }

    /**
     * Starts with transportState null; it must be set before marshalling, since it is the one
     * required element of this response.
     */
    public GetPlaybackStateResponse createGetPlaybackStateResponse() {
        return new GetPlaybackStateResponse();
    }

    /**
     * The character-code ordering likewise places GetSPL before GetScheduleMode.
     */
    public GetSPLRequest createGetSPLRequest() {
        return new GetSPLRequest();
    }

    public GetSPLResponse createGetSPLResponse() {
        return new GetSPLResponse();
    }

    public GetScheduleModeRequest createGetScheduleModeRequest() {
        return new GetScheduleModeRequest();
    }

    public GetScheduleModeResponse createGetScheduleModeResponse() {
        return new GetScheduleModeResponse();
    }

    public GetSecureTimeRequest createGetSecureTimeRequest() {
        return new GetSecureTimeRequest();
    }

    public GetSecureTimeResponse createGetSecureTimeResponse() {
        return new GetSecureTimeResponse();
    }

    public GetShowInfosRequest createGetShowInfosRequest() {
        return new GetShowInfosRequest();
    }

    public GetShowInfosResponse createGetShowInfosResponse() {
        return new GetShowInfosResponse();
    }

    /**
     * Returned with both filters null, which gives an empty request element if it is sent
     * unchanged.
     */
    public GetShowTimeInfosRequest createGetShowTimeInfosRequest() {
        return new GetShowTimeInfosRequest();
    }

    public GetShowTimeInfosResponse createGetShowTimeInfosResponse() {
        return new GetShowTimeInfosResponse();
    }

    public GetShowTimesRequest createGetShowTimesRequest() {
        return new GetShowTimesRequest();
    }

    public GetShowTimesResponse createGetShowTimesResponse() {
        return new GetShowTimesResponse();
    }

    public GetShowsRequest createGetShowsRequest() {
        return new GetShowsRequest();
    }

    public GetShowsResponse createGetShowsResponse() {
        return new GetShowsResponse();
    }

    public GetSystemLogsRequest createGetSystemLogsRequest() {
        return new GetSystemLogsRequest();
    }

    public GetSystemLogsResponse createGetSystemLogsResponse() {
        return new GetSystemLogsResponse();
    }

    public GetSystemLogsStatusRequest createGetSystemLogsStatusRequest() {
        return new GetSystemLogsStatusRequest();
    }

    public GetSystemLogsStatusResponse createGetSystemLogsStatusResponse() {
        return new GetSystemLogsStatusResponse();
    }

    public GetSystemTimeRequest createGetSystemTimeRequest() {
        return new GetSystemTimeRequest();
    }

    public GetSystemTimeResponse createGetSystemTimeResponse() {
        return new GetSystemTimeResponse();
    }

    public GetTransferInfosRequest createGetTransferInfosRequest() {
        return new GetTransferInfosRequest();
    }

    public GetTransferInfosResponse createGetTransferInfosResponse() {
        return new GetTransferInfosResponse();
    }

    public GetTransfersRequest createGetTransfersRequest() {
        return new GetTransfersRequest();
    }

    public GetTransfersResponse createGetTransfersResponse() {
        return new GetTransfersResponse();
    }

    public GoToPositionRequest createGoToPositionRequest() {
        return new GoToPositionRequest();
    }

    public GoToPositionResponse createGoToPositionResponse() {
        return new GoToPositionResponse();
    }

    public IngestContentRequest createIngestContentRequest() {
        return new IngestContentRequest();
    }

    public IngestContentResponse createIngestContentResponse() {
        return new IngestContentResponse();
    }

    public IngestLicensesRequest createIngestLicensesRequest() {
        return new IngestLicensesRequest();
    }

    public IngestLicensesResponse createIngestLicensesResponse() {
        return new IngestLicensesResponse();
    }

    public NextRequest createNextRequest() {
        return new NextRequest();
    }

    public NextResponse createNextResponse() {
        return new NextResponse();
    }

    public PauseRequest createPauseRequest() {
        return new PauseRequest();
    }

    public PauseResponse createPauseResponse() {
        return new PauseResponse();
    }

    public PlayRequest createPlayRequest() {
        return new PlayRequest();
    }

    public PlayResponse createPlayResponse() {
        return new PlayResponse();
    }

    public PreviousRequest createPreviousRequest() {
        return new PreviousRequest();
    }

    public PreviousResponse createPreviousResponse() {
        return new PreviousResponse();
    }

    public SelectContentRequest createSelectContentRequest() {
        return new SelectContentRequest();
    }

    public SelectContentResponse createSelectContentResponse() {
        return new SelectContentResponse();
    }

    public SetPlaybackModeRequest createSetPlaybackModeRequest() {
        return new SetPlaybackModeRequest();
    }

    public SetPlaybackModeResponse createSetPlaybackModeResponse() {
        return new SetPlaybackModeResponse();
    }

    public SetScheduleModeRequest createSetScheduleModeRequest() {
        return new SetScheduleModeRequest();
    }

    public SetScheduleModeResponse createSetScheduleModeResponse() {
        return new SetScheduleModeResponse();
    }

    public SetSecureTimeRequest createSetSecureTimeRequest() {
        return new SetSecureTimeRequest();
    }

    public SetSecureTimeResponse createSetSecureTimeResponse() {
        return new SetSecureTimeResponse();
    }

    public SetTimeZoneRequest createSetTimeZoneRequest() {
        return new SetTimeZoneRequest();
    }

    public SetTimeZoneResponse createSetTimeZoneResponse() {
        return new SetTimeZoneResponse();
    }

    public StopRequest createStopRequest() {
        return new StopRequest();
    }

    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    /**
     * A class added to this package needs a create method here to be known to a context built from
     * the package name, unless a class already listed refers to it.
     */
    public TransferContentRequest createTransferContentRequest() {
        return new TransferContentRequest();
    }

    public TransferContentResponse createTransferContentResponse() {
        return new TransferContentResponse();
    }

}
