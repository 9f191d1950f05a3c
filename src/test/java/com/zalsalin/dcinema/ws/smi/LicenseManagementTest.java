/*
 * Drives the license management services through their v1_0 and v1_1 ports. KDM texts built by kdm
 * are sent directly or dropped into the licence folder, then read back as license ids, license
 * infos, the stored KDM, ingest states and load log entries. The expected license state follows
 * each KDM's validity window relative to NOW, which is fixed once for the class. The ports are
 * static and set once, and each test uses fresh random ids so its assertions only match its own
 * licences. Faults are checked through the inherited fault helper, which returns the fault info
 * carrying the id or operation name.
 */
package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementV11;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.LicenseState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidArgumentFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestInfoStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLoadLogEntry;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLogOperationTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLicenseIngestRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetKDMRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicenseIngestInfoRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetLicensesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestLicensesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetLicenseLoadStateRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.SendLicenseRequest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds on StandInTest for the wsdl, file, cpl and fault helpers and the licences folder path.
 */
class LicenseManagementTest extends StandInTest {

    /**
     * Truncated to whole seconds so the times written into KDMs carry no fractional part, which
     * keeps the instant compared in the load state test exact.
     */
    static final OffsetDateTime NOW = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS);

    /**
     * Static so that the BeforeAll method sets them once for every test.
     */
    static LicenseManagementServiceV10 v10;
    static LicenseManagementServiceV11 v11;

    /**
     * Looks up each port once from its WSDL name before any test runs.
     */
    @BeforeAll
    static void ports() throws Exception {
        v10 = new LicenseManagementV10(wsdl("LicenseManagement_v1_0")).getLicenseManagementServiceV10();
        v11 = new LicenseManagementV11(wsdl("LicenseManagement_v1_1")).getLicenseManagementServiceV10();
    }

    /** A KDM with the five elements that the stand-in reads, and no key material. */
    static String kdm(String id, String clipId, OffsetDateTime notValidBefore, OffsetDateTime notValidAfter) {
        // The dates are written with OffsetDateTime.toString, ISO-8601 with the offset. The id
        // becomes the MessageId, which the service is expected to return as the license id.
        return "<DCinemaSecurityMessage><AuthenticatedPublic><MessageId>" + id + "</MessageId><RequiredExtensions>"
                + "<KDMRequiredExtensions><CompositionPlaylistId>" + clipId + "</CompositionPlaylistId>"
                + "<ContentTitleText>Title of " + clipId + "</ContentTitleText>"
                + "<ContentKeysNotValidBefore>" + notValidBefore + "</ContentKeysNotValidBefore>"
                + "<ContentKeysNotValidAfter>" + notValidAfter + "</ContentKeysNotValidAfter>"
                + "</KDMRequiredExtensions></RequiredExtensions></AuthenticatedPublic></DCinemaSecurityMessage>";
    }

    static String newId() {
        return "urn:uuid:" + UUID.randomUUID();
    }

    /**
     * Sends the KDM through the v1_1 port and returns the license id from the response; for a KDM
     * built by kdm, the tests expect this to equal the MessageId.
     */
    static String send(String kdm) throws Exception {
        SendLicenseRequest request = new SendLicenseRequest();
        request.setKeyDeliveryMessage(kdm);
        return v11.sendLicense(request).getLicenseId();
    }

    static LicenseInfo info(String licenseId) throws Exception {
        GetLicenseInfosRequest request = new GetLicenseInfosRequest();
        request.setLicenseId(licenseId);
        // Fails the calling test unless exactly one LicenseInfo matches the id.
        List<LicenseInfo> infos = v10.getLicenseInfos(request).getLicenseInfo();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    @Test
    void sentLicenseIsListedWithItsInfoAndItsKDM(@TempDir Path folder) throws Exception {
        String id = newId();
        String clipId = newId();
        // A window from a day ago to a day ahead puts NOW inside it, so the license must read
        // VALID.
        String kdm = kdm(id, clipId, NOW.minusDays(1), NOW.plusDays(1));
        assertEquals(id, send(kdm));
        assertTrue(v10.getLicenses(new GetLicensesRequest()).getLicenseId().contains(id));

        LicenseInfo info = info(id);
        assertEquals(LicenseState.VALID, info.getLicenseStatus());
        assertEquals(clipId, info.getClipId());
        assertEquals("Title of " + clipId, info.getClipTitle());
        // No CPL with this clip id has been transferred yet, so the clip is reported absent.
        assertFalse(info.isClipPresent());

        // A CPL with the same clip id but a different title is transferred here, so only the clip
        // id links it to the KDM. After the transfer, clipPresent must be true.
        TransferContentRequest transfer = new TransferContentRequest();
        transfer.setUrl(file(folder, cpl(clipId, "Feature")));
        new TransferManagementV10(wsdl("TransferManagement_v1_0")).getTransferManagementServiceV10().transferContent(transfer);
        assertTrue(info(id).isClipPresent());

        GetKDMRequest request = new GetKDMRequest();
        request.setLicenseId(id);
        // getKDM on the v1_1 port must return the exact text that was sent.
        assertEquals(kdm, v11.getKDM(request).getLicense());
    }

    @Test
    void licenceWhoseWindowHasPassedIsExpired() throws Exception {
        // Both ends of the window, ten days ago and yesterday, lie in the past, so the license is
        // EXPIRED.
        String id = send(kdm(newId(), newId(), NOW.minusDays(10), NOW.minusDays(1)));
        assertEquals(LicenseState.EXPIRED, info(id).getLicenseStatus());
    }

    @Test
    void ingestFromTheLicenceFolderThenCancel() throws Exception {
        String id = newId();
        String clipId = newId();
        // Two files hold the same KDM id and one holds plain text, giving one file per ingest
        // outcome: a.xml loads, b.xml is already loaded and c.txt is invalid.
        Files.writeString(licences.resolve("a.xml"), kdm(id, clipId, NOW, NOW.plusDays(7)));
        Files.writeString(licences.resolve("b.xml"), kdm(id, clipId, NOW, NOW.plusDays(7)));
        Files.writeString(licences.resolve("c.txt"), "not a KDM");
        IngestLicensesRequest ingest = new IngestLicensesRequest();
        ingest.setAuditoriumNumber("2");
        // The ingest is expected to be finished by the time this call returns, since the next read
        // finds it IDLE with its results.
        v10.ingestLicenses(ingest);

        GetLicenseIngestInfoRequest request = new GetLicenseIngestInfoRequest();
        request.setAuditoriumNumber("2");
        // Exactly one ingest state exists for auditorium 2, and its location is the licence
        // folder.
        List<LicenseIngestState> states = v10.getLicenseIngestInfo(request).getIngestState();
        assertEquals(1, states.size());
        LicenseIngestState state = states.get(0);
        assertEquals(LicenseIngestStatusEnum.IDLE, state.getIngestStatus().getValue());
        assertEquals(licences.toString(), state.getLocation());
        // ALREADY_LOADED counts as succeeded, so the three files give two successes and one
        // failure.
        assertEquals(2, state.getLicensesSucceeded());
        assertEquals(1, state.getLicensesFailed());
        List<LicenseIngestInfo> entries = state.getLicenseIngestInfo();
        // Entries follow the file name order a.xml, b.xml, c.txt, and the invalid file carries no
        // license id.
        assertEquals(List.of(LicenseIngestInfoStatusEnum.SUCCESS, LicenseIngestInfoStatusEnum.ALREADY_LOADED,
                LicenseIngestInfoStatusEnum.INVALID), entries.stream().map(entry -> entry.getLicenseIngestInfoStatus().getValue()).toList());
        assertEquals(List.of("a.xml", "b.xml", "c.txt"), entries.stream().map(LicenseIngestInfo::getFileName).toList());
        assertEquals(clipId, entries.get(0).getClipId());
        assertNull(entries.get(2).getLicenseId());
        assertEquals(clipId, info(id).getClipId());

        // Cancelling after the ingest has ended leaves the status IDLE and empties the per-file
        // entries.
        CancelLicenseIngestRequest cancel = new CancelLicenseIngestRequest();
        cancel.setAuditoriumNumber("2");
        v10.cancelLicenseIngest(cancel);
        state = v10.getLicenseIngestInfo(request).getIngestState().get(0);
        assertEquals(LicenseIngestStatusEnum.IDLE, state.getIngestStatus().getValue());
        assertTrue(state.getLicenseIngestInfo().isEmpty());
    }

    @Test
    void loadStateHasAnEntryForASentLicence() throws Exception {
        String clipId = newId();
        // A window that starts tomorrow makes the license NOT_YET_VALID, yet the load log still
        // records it.
        String id = send(kdm(newId(), clipId, NOW.plusDays(1), NOW.plusDays(2)));
        // Searches the first load state's log for this license; orElseThrow fails the test if no
        // entry exists.
        LicenseLoadLogEntry entry = v11.getLicenseLoadState(new GetLicenseLoadStateRequest()).getLicenseLoadState().get(0)
                .getLoadLogEntry().stream().filter(logged -> id.equals(logged.getLicenseUUID())).findFirst().orElseThrow();
        assertEquals(LicenseLogOperationTypeEnum.ADDED, entry.getOperationType().getValue());
        assertEquals(LicenseIngestInfoStatusEnum.SUCCESS, entry.getOperationStatus().getValue());
        // A sent licence is logged under a file name made of its id plus .xml, with the clip id
        // and title taken from the KDM.
        assertEquals(id + ".xml", entry.getFileName());
        assertEquals(clipId, entry.getContentUUID());
        assertEquals("Title of " + clipId, entry.getContentTitle());
        // The times are compared as instants, so only the moment counts, not the offset written in
        // the KDM.
        assertEquals(NOW.plusDays(1).toInstant(), entry.getNotValidBefore().toGregorianCalendar().toInstant());
        assertEquals(LicenseState.NOT_YET_VALID, info(id).getLicenseStatus());
    }

    @Test
    void unknownLicenceAndATextThatIsNoKDMFail() throws Exception {
        GetKDMRequest request = new GetKDMRequest();
        // getKDM on the v1_0 port faults with NotFound for an unknown id and echoes that id back.
        request.setLicenseId("urn:uuid:unknown");
        assertEquals("urn:uuid:unknown", fault(NotFound.class, () -> v10.getKDM(request)).getUuid());
        // A DCinemaSecurityMessage with none of the elements kdm fills in is rejected with
        // InvalidArgumentFailure naming the sendLicense operation.
        assertEquals("sendLicense", fault(InvalidArgumentFailure.class, () -> send("<DCinemaSecurityMessage/>")).getOperationName());
    }
}
