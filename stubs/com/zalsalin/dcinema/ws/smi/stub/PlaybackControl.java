/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: its playback control service,
 * all versions over one playback state.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV13;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.TransportState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidTransportStateFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.AutoPlaybackMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PlaybackMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PurgeSuiteState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.ScheduleMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeResponse;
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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;

/**
 * Answers every version of playback control: the show playlists it was given, their show times,
 * one transport over the content selected (a show, or a clip that a content store holds), the
 * schedule, playback and auto playback modes, and two automation cues for each auditorium.
 */
public class PlaybackControl implements PlaybackControlServiceV11, PlaybackControlServiceV12, PlaybackControlServiceV13 {

    static final Duration ZERO = Sms.DATATYPES.newDuration("PT0S");

    /** A show playlist: its id, its title, the clips it plays in order, and its text. */
    record Show(String id, String title, List<String> clipIds, String text) {
    }

    /** An automation cue of an auditorium. */
    record Cue(String auditorium, CueInfo info) {
    }

    /** The state that every version's endpoint shares; the transport starts STOPPED, in NORMAL mode. */
    static class State {
        final Map<String, Show> shows = new LinkedHashMap<>();
        final Map<String, ShowTimeInfo> showTimes = new LinkedHashMap<>();
        final Map<String, Cue> cues = new LinkedHashMap<>();
        String contentId;
        List<String> clipIds = List.of();
        int clip;
        TransportState transportState = TransportState.STOPPED;
        Duration position = ZERO;
        PlaybackMode playbackMode = PlaybackMode.NORMAL;
        ScheduleMode scheduleMode = ScheduleMode.MANUAL;
        AutoPlaybackMode autoPlaybackMode = AutoPlaybackMode.DISABLED;

        State(List<String> auditoriums) {
            for (String auditorium : auditoriums) {
                cue(auditorium, 1, "House lights down");
                cue(auditorium, 2, "House lights up");
            }
        }

        private void cue(String auditorium, int number, String name) {
            CueType type = new CueType();
            type.setValue(CueTypeEnum.AUTOMATION);
            CueInfo info = new CueInfo();
            info.setCueId("cue-" + auditorium + "-" + number);
            info.setName(name);
            info.setCueType(type);
            cues.put(info.getCueId(), new Cue(auditorium, info));
        }

        String clipId() {
            return clip < clipIds.size() ? clipIds.get(clip) : null;
        }
    }

    final Sms sms;

    PlaybackControl(Sms sms) {
        this.sms = sms;
    }

    private State state() {
        return sms.playback;
    }

    private Show show(String showId) throws Fault {
        Show show = state().shows.get(showId);
        if (show == null) {
            throw Sms.notFound(showId);
        }
        return show;
    }

    /** Fails with InvalidTransportStateFailure, carrying the state now, unless the command is allowed. */
    private void allow(String operationName, boolean allowed) throws Fault {
        if (!allowed) {
            InvalidTransportStateFailure detail = new InvalidTransportStateFailure();
            detail.setTransportState(state().transportState);
            throw new Fault(operationName + ": not allowed while " + state().transportState, detail);
        }
    }

    public CreateShowResponse createShow(CreateShowRequest parameters) throws Fault {
        String text = parameters.getShow();
        sms.log(null, "createShow length=" + (text == null ? 0 : text.length()));
        Document document = Sms.parse(text);
        String id = document == null ? null : Sms.text(document, "Id");
        if (id == null) {
            throw Sms.invalidArgument("createShow", "no show playlist with an Id");
        }
        state().shows.put(id, new Show(id, Sms.text(document, "ContentTitleText"), Sms.texts(document, "CompositionPlaylistId"), text));
        CreateShowResponse response = new CreateShowResponse();
        response.setShowId(id);
        return response;
    }

    public GetShowsResponse getShows(GetShowsRequest parameters) {
        sms.log(null, "getShows");
        GetShowsResponse response = new GetShowsResponse();
        response.getShowId().addAll(state().shows.keySet());
        return response;
    }

    /** The shows matching the id, and those with a show time in the auditorium when one is named. */
    public GetShowInfosResponse getShowInfos(GetShowInfosRequest parameters) throws Fault {
        String showId = parameters.getShowId();
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "getShowInfos showId=" + showId + " auditorium=" + auditorium);
        sms.auditorium(auditorium);
        if (showId != null) {
            show(showId);
        }
        GetShowInfosResponse response = new GetShowInfosResponse();
        for (Show show : state().shows.values()) {
            if (Sms.matches(showId, show.id()) && (auditorium == null || state().showTimes.values().stream()
                    .anyMatch(time -> show.id().equals(time.getShowId()) && auditorium.equals(time.getAuditoriumNumber())))) {
                ShowInfo info = new ShowInfo();
                info.setShowId(show.id());
                info.setTitle(show.title());
                info.getClipId().addAll(show.clipIds());
                response.getShowInfo().add(info);
            }
        }
        return response;
    }

    public GetSPLResponse getSPL(GetSPLRequest parameters) throws Fault {
        sms.log(null, "getSPL showId=" + parameters.getShowId());
        GetSPLResponse response = new GetSPLResponse();
        response.setShow(show(parameters.getShowId()).text());
        return response;
    }

    public GetSPL2Response getSPL2(GetSPL2Request parameters) throws Fault {
        sms.log(null, "getSPL2 showId=" + parameters.getShowId());
        GetSPL2Response response = new GetSPL2Response();
        response.setShow(show(parameters.getShowId()).text());
        return response;
    }

    public DeleteShowResponse deleteShow(DeleteShowRequest parameters) throws Fault {
        sms.log(null, "deleteShow showId=" + parameters.getShowId());
        state().shows.remove(show(parameters.getShowId()).id());
        return new DeleteShowResponse();
    }

    /** Checks every request first, then keeps each show time, under its own id or a new one. */
    public CreateShowTimesResponse createShowTimes(CreateShowTimesRequest parameters) throws Fault {
        List<ShowTimeRequest> requests = parameters.getShowTimeRequest();
        sms.log(null, "createShowTimes showIds=" + requests.stream().map(ShowTimeRequest::getShowId).toList());
        for (ShowTimeRequest request : requests) {
            show(request.getShowId());
            sms.auditorium(request.getAuditoriumNumber());
            if (request.getStartTime() == null) {
                throw Sms.invalidArgument("createShowTimes", "no startTime for the show " + request.getShowId());
            }
        }
        CreateShowTimesResponse response = new CreateShowTimesResponse();
        for (ShowTimeRequest request : requests) {
            ShowTimeInfo info = new ShowTimeInfo();
            info.setShowTimeId(request.getShowTimeId() != null ? request.getShowTimeId() : UUID.randomUUID().toString());
            info.setShowId(request.getShowId());
            info.setStartTime(request.getStartTime());
            info.setAuditoriumNumber(request.getAuditoriumNumber());
            state().showTimes.put(info.getShowTimeId(), info);
            ShowTimeResponse created = new ShowTimeResponse();
            created.setShowTimeId(info.getShowTimeId());
            response.getShowTimeResponse().add(created);
        }
        return response;
    }

    /** The show times matching the id and the auditorium, either optional; an unknown id fails with NotFound. */
    private List<ShowTimeInfo> showTimes(String showTimeId, String auditorium) throws Fault {
        sms.auditorium(auditorium);
        if (showTimeId != null && !state().showTimes.containsKey(showTimeId)) {
            throw Sms.notFound(showTimeId);
        }
        return state().showTimes.values().stream()
                .filter(time -> Sms.matches(showTimeId, time.getShowTimeId()) && Sms.matches(auditorium, time.getAuditoriumNumber()))
                .toList();
    }

    /** The show times of the auditorium that start at startTime or later and before endTime, when given. */
    public GetShowTimesResponse getShowTimes(GetShowTimesRequest parameters) throws Fault {
        XMLGregorianCalendar start = parameters.getStartTime();
        XMLGregorianCalendar end = parameters.getEndTime();
        sms.log(parameters.getAuditoriumNumber(), "getShowTimes auditorium=" + parameters.getAuditoriumNumber()
                + " startTime=" + start + " endTime=" + end);
        GetShowTimesResponse response = new GetShowTimesResponse();
        for (ShowTimeInfo time : showTimes(null, parameters.getAuditoriumNumber())) {
            long at = millis(time.getStartTime());
            if ((start == null || at >= millis(start)) && (end == null || at < millis(end))) {
                response.getShowTimeId().add(time.getShowTimeId());
            }
        }
        return response;
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    public GetShowTimeInfosResponse getShowTimeInfos(GetShowTimeInfosRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getShowTimeInfos showTimeId=" + parameters.getShowTimeId()
                + " auditorium=" + parameters.getAuditoriumNumber());
        GetShowTimeInfosResponse response = new GetShowTimeInfosResponse();
        response.getShowTimeInfo().addAll(showTimes(parameters.getShowTimeId(), parameters.getAuditoriumNumber()));
        return response;
    }

    public DeleteShowTimesResponse deleteShowTimes(DeleteShowTimesRequest parameters) throws Fault {
        sms.log(null, "deleteShowTimes showTimeIds=" + parameters.getShowTimeId());
        for (String showTimeId : parameters.getShowTimeId()) {
            showTimes(showTimeId, null);
        }
        parameters.getShowTimeId().forEach(state().showTimes::remove);
        return new DeleteShowTimesResponse();
    }

    /** Selects a show, or a clip that a content store holds: STOPPED at its first clip, position zero. */
    public SelectContentResponse selectContent(SelectContentRequest parameters) throws Fault {
        String id = parameters.getContentId();
        ContentType type = parameters.getContentType();
        sms.log(null, "selectContent contentId=" + id + " contentType=" + type);
        Show show = type == ContentType.CLIP ? null : state().shows.get(id);
        if (show == null && !(Sms.matches(type, ContentType.CLIP) && sms.content.holdsClip(id))) {
            throw Sms.notFound(id);
        }
        State state = state();
        state.contentId = id;
        state.clipIds = show == null ? List.of(id) : show.clipIds();
        state.clip = 0;
        state.transportState = TransportState.STOPPED;
        state.position = ZERO;
        return new SelectContentResponse();
    }

    public PlayResponse play(PlayRequest parameters) throws Fault {
        sms.log(null, "play contentId=" + state().contentId);
        allow("play", state().contentId != null);
        state().transportState = TransportState.PLAYING;
        return new PlayResponse();
    }

    public PauseResponse pause(PauseRequest parameters) throws Fault {
        sms.log(null, "pause contentId=" + state().contentId);
        allow("pause", state().transportState == TransportState.PLAYING);
        state().transportState = TransportState.PAUSED;
        return new PauseResponse();
    }

    public StopResponse stop(StopRequest parameters) {
        sms.log(null, "stop contentId=" + state().contentId);
        state().transportState = TransportState.STOPPED;
        state().position = ZERO;
        return new StopResponse();
    }

    /** Moves by step to another clip of the selected content, at position zero, in the same transport state. */
    private void move(String operationName, int step) throws Fault {
        State state = state();
        allow(operationName, state.contentId != null);
        int clip = state.clip + step;
        if (clip < 0 || clip >= state.clipIds.size()) {
            throw Sms.invalidArgument(operationName, "no " + (step > 0 ? "next" : "previous") + " clip in " + state.contentId);
        }
        state.clip = clip;
        state.position = ZERO;
    }

    public NextResponse next(NextRequest parameters) throws Fault {
        sms.log(null, "next clipId=" + state().clipId());
        move("next", 1);
        return new NextResponse();
    }

    public PreviousResponse previous(PreviousRequest parameters) throws Fault {
        sms.log(null, "previous clipId=" + state().clipId());
        move("previous", -1);
        return new PreviousResponse();
    }

    public GoToPositionResponse goToPosition(GoToPositionRequest parameters) throws Fault {
        sms.log(null, "goToPosition position=" + parameters.getPosition());
        allow("goToPosition", state().contentId != null);
        state().position = parameters.getPosition();
        return new GoToPositionResponse();
    }

    public GetPlaybackStateResponse getPlaybackState(GetPlaybackStateRequest parameters) {
        State state = state();
        sms.log(null, "getPlaybackState transportState=" + state.transportState);
        GetPlaybackStateResponse response = new GetPlaybackStateResponse();
        response.setTransportState(state.transportState);
        response.setPlaybackMode(state.playbackMode);
        response.setContentId(state.contentId);
        response.setClipId(state.clipId());
        response.setPosition(state.position);
        return response;
    }

    public SetPlaybackModeResponse setPlaybackMode(SetPlaybackModeRequest parameters) {
        sms.log(null, "setPlaybackMode playbackMode=" + parameters.getPlaybackMode());
        state().playbackMode = parameters.getPlaybackMode();
        return new SetPlaybackModeResponse();
    }

    public GetScheduleModeResponse getScheduleMode(GetScheduleModeRequest parameters) {
        sms.log(null, "getScheduleMode scheduleMode=" + state().scheduleMode);
        GetScheduleModeResponse response = new GetScheduleModeResponse();
        response.setScheduleMode(state().scheduleMode);
        return response;
    }

    public SetScheduleModeResponse setScheduleMode(SetScheduleModeRequest parameters) {
        sms.log(null, "setScheduleMode scheduleMode=" + parameters.getScheduleMode());
        state().scheduleMode = parameters.getScheduleMode();
        return new SetScheduleModeResponse();
    }

    public GetAutoPlaybackModeResponse getAutoPlaybackMode(GetAutoPlaybackModeRequest parameters) {
        sms.log(null, "getAutoPlaybackMode autoPlaybackMode=" + state().autoPlaybackMode);
        GetAutoPlaybackModeResponse response = new GetAutoPlaybackModeResponse();
        response.setAutoPlaybackMode(state().autoPlaybackMode);
        return response;
    }

    public SetAutoPlaybackModeResponse setAutoPlaybackMode(SetAutoPlaybackModeRequest parameters) {
        sms.log(null, "setAutoPlaybackMode autoPlaybackMode=" + parameters.getAutoPlaybackMode());
        state().autoPlaybackMode = parameters.getAutoPlaybackMode();
        return new SetAutoPlaybackModeResponse();
    }

    /** The stand-in purges nothing: always IDLE. */
    public GetPurgeSuiteStateResponse getPurgeSuiteState(GetPurgeSuiteStateRequest parameters) {
        sms.log(null, "getPurgeSuiteState purgeSuiteState=" + PurgeSuiteState.IDLE);
        GetPurgeSuiteStateResponse response = new GetPurgeSuiteStateResponse();
        response.setPurgeSuiteState(PurgeSuiteState.IDLE);
        return response;
    }

    public GetCueInfosResponse getCueInfos(GetCueInfosRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "getCueInfos auditorium=" + auditorium);
        sms.auditorium(auditorium);
        GetCueInfosResponse response = new GetCueInfosResponse();
        state().cues.values().stream().filter(cue -> Sms.matches(auditorium, cue.auditorium()))
                .forEach(cue -> response.getCueInfo().add(cue.info()));
        return response;
    }

    /** Firing a cue is the line that the stand-in prints for it, in its auditorium's record. */
    public FireCueResponse fireCue(FireCueRequest parameters) throws Fault {
        Cue cue = state().cues.get(parameters.getCueId());
        sms.log(cue == null ? null : cue.auditorium(), "fireCue cueId=" + parameters.getCueId()
                + (cue == null ? "" : " name=" + cue.info().getName()));
        if (cue == null) {
            throw Sms.notFound(parameters.getCueId());
        }
        return new FireCueResponse();
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV11", targetNamespace = Sms.NS,
            serviceName = "PlaybackControl_v1_1", portName = "PlaybackControlService_v1_0")
    public static class V11 extends PlaybackControl {
        V11(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV12", targetNamespace = Sms.NS,
            serviceName = "PlaybackControl_v1_2", portName = "PlaybackControlService_v1_0")
    public static class V12 extends PlaybackControl {
        V12(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV13", targetNamespace = Sms.NS,
            serviceName = "PlaybackControl_v1_3", portName = "PlaybackControlService_v1_0")
    public static class V13 extends PlaybackControl {
        V13(Sms sms) {
            super(sms);
        }
    }
}
