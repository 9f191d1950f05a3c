package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlServiceV13;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlV11;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlV12;
import com.zalsalin.dcinema.ws.smi.v1.PlaybackControlV13;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.TransportState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidArgumentFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidAuditorium;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidTransportStateFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.AutoPlaybackMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PlaybackMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.PurgeSuiteState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol.ScheduleMode;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.CueTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement.ShowTimeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CreateShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCueInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPlaybackStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPlaybackStateResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSPLRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetScheduleModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimeInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowTimesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetShowsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GoToPositionRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.NextRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PauseRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PlayRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.PreviousRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SelectContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetPlaybackModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetScheduleModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.StopRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.FireCueRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetAutoPlaybackModeRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetPurgeSuiteStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetSPL2Request;
import com.zalsalin.dcinema.ws.smi.v1_1.SetAutoPlaybackModeRequest;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs against the server that StandInTest starts for this class, which has auditoriums "1" and
 * "2".
 */
class PlaybackControlTest extends StandInTest {

    /**
     * Client ports, one per service version, shared by every test and set once in ports().
     */
    static PlaybackControlServiceV11 v11;
    static PlaybackControlServiceV12 v12;
    static PlaybackControlServiceV13 v13;
    /**
     * Parses the xsd:dateTime and xsd:duration literals that the requests and assertions use.
     */
    static DatatypeFactory datatypes;

    /**
     * Per-test folder for the composition playlist files that are offered for transfer.
     */
    @TempDir
    Path folder;

    @BeforeAll
    static void ports() throws Exception {
        v11 = new PlaybackControlV11(wsdl("PlaybackControl_v1_1")).getPlaybackControlServiceV10();
        v12 = new PlaybackControlV12(wsdl("PlaybackControl_v1_2")).getPlaybackControlServiceV10();
        v13 = new PlaybackControlV13(wsdl("PlaybackControl_v1_3")).getPlaybackControlServiceV10();
        datatypes = DatatypeFactory.newInstance();
    }

    /** A show playlist with an Id, a title and the clips it plays. */
    static String spl(String id, String title, String... clipIds) {
        // For example, spl("urn:uuid:x", "T", "c1") gives
        // <ShowPlaylist><Id>urn:uuid:x</Id><ContentTitleText>T</ContentTitleText><PlaylistEntry><CompositionPlaylistId>c1</CompositionPlaylistId></PlaylistEntry></ShowPlaylist>;
        // the text is joined as given, with no escaping.
        StringBuilder text = new StringBuilder("<ShowPlaylist><Id>" + id + "</Id><ContentTitleText>" + title + "</ContentTitleText>");
        // With no clip ids the playlist has no entries at all, which createShow() with no
        // arguments relies on later.
        for (String clipId : clipIds) {
            text.append("<PlaylistEntry><CompositionPlaylistId>").append(clipId).append("</CompositionPlaylistId></PlaylistEntry>");
        }
        return text.append("</ShowPlaylist>").toString();
    }

    /** Creates a new show of those clips and returns its id. */
    static String createShow(String... clipIds) throws Exception {
        CreateShowRequest request = new CreateShowRequest();
        // A random Id keeps shows from different calls and tests from colliding on the shared
        // server.
        request.setShow(spl("urn:uuid:" + UUID.randomUUID(), "Evening show", clipIds));
        // Returns the id that the service reports, which the first test checks is the Id given in
        // the playlist.
        return v11.createShow(request).getShowId();
    }

    /**
     * Builds one entry for a createShowTimes call; a null showTimeId asks the server to assign
     * one.
     */
    static ShowTimeRequest showTime(String showTimeId, String showId, String startTime, String auditorium) {
        ShowTimeRequest request = new ShowTimeRequest();
        request.setShowTimeId(showTimeId);
        request.setShowId(showId);
        // startTime must be an xsd:dateTime literal such as "2031-05-01T18:00:00Z", otherwise
        // DatatypeFactory throws IllegalArgumentException.
        request.setStartTime(datatypes.newXMLGregorianCalendar(startTime));
        request.setAuditoriumNumber(auditorium);
        return request;
    }

    /**
     * Any argument may be null; the tests pass null to leave out the auditorium filter, the time
     * bounds, or all three.
     */
    static List<String> showTimes(String auditorium, XMLGregorianCalendar start, XMLGregorianCalendar end) throws Exception {
        GetShowTimesRequest request = new GetShowTimesRequest();
        request.setAuditoriumNumber(auditorium);
        request.setStartTime(start);
        request.setEndTime(end);
        return v12.getShowTimes(request).getShowTimeId();
    }

    /**
     * Each call is a new round trip, so every assertion sees the state as it is after the
     * preceding command.
     */
    static GetPlaybackStateResponse state() throws Exception {
        return v13.getPlaybackState(new GetPlaybackStateRequest());
    }

    /**
     * The type may be null; the tests select shows that way and expect the server to find the
     * content by id alone.
     */
    static void select(String contentId, ContentType type) throws Exception {
        SelectContentRequest request = new SelectContentRequest();
        request.setContentId(contentId);
        request.setContentType(type);
        v13.selectContent(request);
    }

    /**
     * Follows one show from creation through listing, info, playlist retrieval and deletion, and
     * then checks that a second deletion faults.
     */
    @Test
    void showsAreCreatedListedReadAndDeleted() throws Exception {
        String showId = "urn:uuid:" + UUID.randomUUID();
        CreateShowRequest create = new CreateShowRequest();
        create.setShow(spl(showId, "Premiere", "urn:uuid:a", "urn:uuid:b"));
        // The id returned must be the Id written inside the playlist, not a new one.
        assertEquals(showId, v11.createShow(create).getShowId());
        assertTrue(v11.getShows(new GetShowsRequest()).getShowId().contains(showId));

        GetShowInfosRequest infos = new GetShowInfosRequest();
        infos.setShowId(showId);
        ShowInfo info = v11.getShowInfos(infos).getShowInfo().get(0);
        assertEquals("Premiere", info.getTitle());
        // Clip ids come back in playlist order.
        assertEquals(List.of("urn:uuid:a", "urn:uuid:b"), info.getClipId());

        GetSPLRequest spl = new GetSPLRequest();
        spl.setShowId(showId);
        // Both versions of the playlist getter must return the exact text that was stored.
        assertEquals(create.getShow(), v11.getSPL(spl).getShow());
        GetSPL2Request spl2 = new GetSPL2Request();
        spl2.setShowId(showId);
        assertEquals(create.getShow(), v11.getSPL2(spl2).getShow());

        DeleteShowRequest delete = new DeleteShowRequest();
        delete.setShowId(showId);
        v11.deleteShow(delete);
        // Deleting removes the show from the listing, and the NotFound fault from the repeated
        // delete names the missing id.
        assertFalse(v11.getShows(new GetShowsRequest()).getShowId().contains(showId));
        assertEquals(showId, fault(NotFound.class, () -> v11.deleteShow(delete)).getUuid());
    }

    /**
     * Creates two show times, one with a chosen id in auditorium 1 and one with a server-assigned
     * id in auditorium 2. It then filters them by auditorium and by time and deletes both.
     */
    @Test
    void showTimesAreQueriedByTimeRangeThenDeleted() throws Exception {
        String showId = createShow("urn:uuid:a");
        String given = "urn:uuid:" + UUID.randomUUID();
        CreateShowTimesRequest create = new CreateShowTimesRequest();
        create.getShowTimeRequest().add(showTime(given, showId, "2031-05-01T18:00:00Z", "1"));
        create.getShowTimeRequest().add(showTime(null, showId, "2031-05-01T21:00:00Z", "2"));
        // Ids come back in request order, so index 0 is the chosen id and index 1 the one the
        // server assigned.
        List<String> ids = v12.createShowTimes(create).getShowTimeResponse().stream().map(ShowTimeResponse::getShowTimeId).toList();
        assertEquals(given, ids.get(0));

        assertTrue(showTimes("1", null, null).contains(given));
        // The second show time is in auditorium "2", so the filter on "1" must leave it out.
        assertFalse(showTimes("1", null, null).contains(ids.get(1)));
        // The range runs from 20:00+02:00, which is 18:00Z, to 21:00Z. The expected result
        // includes the 18:00Z show time and leaves out the one at exactly 21:00Z, so the test
        // treats the start as inclusive and the end as exclusive and compares instants across
        // zones.
        List<String> evening = showTimes(null, datatypes.newXMLGregorianCalendar("2031-05-01T20:00:00+02:00"),
                datatypes.newXMLGregorianCalendar("2031-05-01T21:00:00Z"));
        assertEquals(List.of(given), evening);

        GetShowTimeInfosRequest infos = new GetShowTimeInfosRequest();
        infos.setShowTimeId(ids.get(1));
        ShowTimeInfo info = v12.getShowTimeInfos(infos).getShowTimeInfo().get(0);
        assertEquals(showId, info.getShowId());
        assertEquals("2", info.getAuditoriumNumber());
        GetShowInfosRequest shows = new GetShowInfosRequest();
        shows.setAuditoriumNumber("2");
        // A show counts for an auditorium once it has a show time there.
        assertTrue(v12.getShowInfos(shows).getShowInfo().stream().anyMatch(show -> show.getShowId().equals(showId)));

        DeleteShowTimesRequest delete = new DeleteShowTimesRequest();
        // Both ids go in one delete request; after that the repeated request faults, and the fault
        // names the first id, given.
        delete.getShowTimeId().addAll(ids);
        v12.deleteShowTimes(delete);
        assertFalse(showTimes(null, null, null).contains(given));
        assertEquals(given, fault(NotFound.class, () -> v12.deleteShowTimes(delete)).getUuid());
    }

    /**
     * Walks the transport through a two-clip show, from selecting it to play, pause, next,
     * previous, seek and stop, and then selects a single transferred clip.
     */
    @Test
    void transportMovesThroughTheSelectedShowOrClip() throws Exception {
        Duration zero = datatypes.newDuration("PT0S");
        String showId = createShow("urn:uuid:a", "urn:uuid:b");
        // Selecting a show leaves it stopped on its first clip at position zero.
        select(showId, null);
        assertEquals(TransportState.STOPPED, state().getTransportState());
        assertEquals(showId, state().getContentId());
        assertEquals("urn:uuid:a", state().getClipId());
        assertEquals(zero, state().getPosition());

        v13.play(new PlayRequest());
        assertEquals(TransportState.PLAYING, state().getTransportState());
        v13.pause(new PauseRequest());
        assertEquals(TransportState.PAUSED, state().getTransportState());
        // Moving to the next clip keeps the paused state; only the clip changes.
        v13.next(new NextRequest());
        assertEquals("urn:uuid:b", state().getClipId());
        assertEquals(TransportState.PAUSED, state().getTransportState());
        // On the last clip, next has nowhere to go and faults, and the clip stays b, which
        // previous then leaves for a.
        fault(InvalidArgumentFailure.class, () -> v13.next(new NextRequest()));
        v13.previous(new PreviousRequest());
        assertEquals("urn:uuid:a", state().getClipId());

        GoToPositionRequest position = new GoToPositionRequest();
        position.setPosition(datatypes.newDuration("PT1M30S"));
        v13.goToPosition(position);
        assertEquals(position.getPosition(), state().getPosition());
        // Stop resets the position to PT0S, discarding the 1m30s seek.
        v13.stop(new StopRequest());
        assertEquals(TransportState.STOPPED, state().getTransportState());
        assertEquals(zero, state().getPosition());

        String clipId = "urn:uuid:" + UUID.randomUUID();
        TransferContentRequest transfer = new TransferContentRequest();
        // The clip is not known to the server until its CPL file is transferred, so the transfer
        // must come before it is selected as a CLIP.
        transfer.setUrl(file(folder, cpl(clipId, "Trailer")));
        new TransferManagementV10(wsdl("TransferManagement_v1_0")).getTransferManagementServiceV10().transferContent(transfer);
        select(clipId, ContentType.CLIP);
        assertEquals(clipId, state().getContentId());
        // When a single clip is selected, the content id and the clip id are the same.
        assertEquals(clipId, state().getClipId());
    }

    /**
     * The default assertions expect MANUAL, DISABLED and IDLE; in this class only this test sets
     * these modes.
     */
    @Test
    void modesAreWhatWasSetLast() throws Exception {
        assertEquals(ScheduleMode.MANUAL, v11.getScheduleMode(new GetScheduleModeRequest()).getScheduleMode());
        assertEquals(AutoPlaybackMode.DISABLED, v11.getAutoPlaybackMode(new GetAutoPlaybackModeRequest()).getAutoPlaybackMode());
        assertEquals(PurgeSuiteState.IDLE, v11.getPurgeSuiteState(new GetPurgeSuiteStateRequest()).getPurgeSuiteState());

        SetScheduleModeRequest schedule = new SetScheduleModeRequest();
        schedule.setScheduleMode(ScheduleMode.AUTOMATIC);
        v11.setScheduleMode(schedule);
        SetAutoPlaybackModeRequest auto = new SetAutoPlaybackModeRequest();
        auto.setAutoPlaybackMode(AutoPlaybackMode.ENABLED);
        v11.setAutoPlaybackMode(auto);
        SetPlaybackModeRequest playback = new SetPlaybackModeRequest();
        playback.setPlaybackMode(PlaybackMode.LOOP);
        v11.setPlaybackMode(playback);
        assertEquals(ScheduleMode.AUTOMATIC, v11.getScheduleMode(new GetScheduleModeRequest()).getScheduleMode());
        assertEquals(AutoPlaybackMode.ENABLED, v11.getAutoPlaybackMode(new GetAutoPlaybackModeRequest()).getAutoPlaybackMode());
        // The playback mode set on the v1.1 port is read back through the v1.3 playback state,
        // showing that the ports share one server state.
        assertEquals(PlaybackMode.LOOP, state().getPlaybackMode());
    }

    @Test
    void cuesOfEachAuditoriumCanBeFired() throws Exception {
        assertEquals(List.of("cue-1-1", "cue-1-2", "cue-2-1", "cue-2-2"),
                v12.getCueInfos(new GetCueInfosRequest()).getCueInfo().stream().map(CueInfo::getCueId).toList());
        GetCueInfosRequest second = new GetCueInfosRequest();
        second.setAuditoriumNumber("2");
        // With the auditorium filter set to "2", only that auditorium's two cues remain.
        List<CueInfo> cues = v12.getCueInfos(second).getCueInfo();
        assertEquals(List.of("cue-2-1", "cue-2-2"), cues.stream().map(CueInfo::getCueId).toList());
        assertEquals(CueTypeEnum.AUTOMATION, cues.get(0).getCueType().getValue());

        FireCueRequest fire = new FireCueRequest();
        fire.setCueId("cue-2-1");
        // Firing a known cue returns without a fault.
        v12.fireCue(fire);
        // The same request object is reused with an id that belongs to no cue, and the NotFound
        // fault carries that cue id.
        fire.setCueId("cue-9-1");
        assertEquals("cue-9-1", fault(NotFound.class, () -> v12.fireCue(fire)).getUuid());
    }

    /**
     * Each step checks that a command the server cannot carry out raises a fault whose detail
     * identifies the cause.
     */
    @Test
    void forbiddenCommandsAndUnknownIdsFail() throws Exception {
        select(createShow("urn:uuid:a"), null);
        // Pause is refused while stopped, and the fault reports the current STOPPED state.
        assertEquals(TransportState.STOPPED, fault(InvalidTransportStateFailure.class, () -> v13.pause(new PauseRequest()))
                .getTransportState());

        SelectContentRequest select = new SelectContentRequest();
        select.setContentId("urn:uuid:unknown");
        // A content id the server does not know fails with NotFound naming it, even with no
        // content type given.
        assertEquals("urn:uuid:unknown", fault(NotFound.class, () -> v13.selectContent(select)).getUuid());

        CreateShowTimesRequest unknownShow = new CreateShowTimesRequest();
        unknownShow.getShowTimeRequest().add(showTime(null, "urn:uuid:unknown", "2031-05-01T18:00:00Z", "1"));
        assertEquals("urn:uuid:unknown", fault(NotFound.class, () -> v13.createShowTimes(unknownShow)).getUuid());
        CreateShowTimesRequest unknownAuditorium = new CreateShowTimesRequest();
        // A show with no clips is accepted, so only auditorium "9", which the server lacks, causes
        // this fault.
        unknownAuditorium.getShowTimeRequest().add(showTime(null, createShow(), "2031-05-01T18:00:00Z", "9"));
        assertEquals("9", fault(InvalidAuditorium.class, () -> v13.createShowTimes(unknownAuditorium)).getNumber());

        CreateShowRequest noId = new CreateShowRequest();
        // A playlist without an Id element is rejected, and the fault names the operation.
        noId.setShow("<ShowPlaylist><ContentTitleText>No id</ContentTitleText></ShowPlaylist>");
        assertEquals("createShow", fault(InvalidArgumentFailure.class, () -> v13.createShow(noId)).getOperationName());
    }
}
