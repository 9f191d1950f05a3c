/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: its licence management
 * service, both versions over one licence state.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.LicenseState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestInfoStatus;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestInfoStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestStatus;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseIngestStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLoadLogEntry;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLoadState;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLogOperationType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.licensemanagement.LicenseLogOperationTypeEnum;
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

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.w3c.dom.Document;

/**
 * A licence is a KDM, of which the stand-in reads its id, its clip's id and title, and its
 * validity window; it decrypts and checks nothing else. Licences come by sendLicense or by an
 * ingest of every file in the stand-in's licence folder.
 */
public class LicenseManagement implements LicenseManagementServiceV10, LicenseManagementServiceV11 {

    /** What the stand-in reads of a KDM, with the file it came from and its text; any part may be null. */
    record Licence(String id, String clipId, String title, ZonedDateTime notValidBefore, ZonedDateTime notValidAfter,
            String fileName, String text) {

        /** Whether all five parts of a KDM were read. */
        boolean kdm() {
            return id != null && clipId != null && title != null && notValidBefore != null && notValidAfter != null;
        }
    }

    /** The state that both versions' endpoints share. */
    static class State {
        /** The licences held by licenseId, in the order they came in. */
        final Map<String, Licence> licences = new LinkedHashMap<>();
        /** The ingest state of each auditorium that has one. */
        final Map<String, LicenseIngestState> ingests = new HashMap<>();
        /** One entry for each licence added. */
        final List<LicenseLoadLogEntry> loadLog = new ArrayList<>();
    }

    private final Sms sms;

    LicenseManagement(Sms sms) {
        this.sms = sms;
    }

    private State state() {
        return sms.licensing;
    }

    /**
     * Reads a KDM by local name; a text that isn't XML gives a licence with no parts. A null fileName
     * (a KDM sent, not read from a file) gives the licenseId and ".xml".
     */
    static Licence read(String text, String fileName) {
        Document document = text == null ? null : Sms.parse(text);
        if (document == null) {
            return new Licence(null, null, null, null, null, fileName, text);
        }
        String id = Sms.text(document, "MessageId");
        return new Licence(id, Sms.text(document, "CompositionPlaylistId"), Sms.text(document, "ContentTitleText"),
                time(document, "ContentKeysNotValidBefore"), time(document, "ContentKeysNotValidAfter"),
                fileName == null ? id + ".xml" : fileName, text);
    }

    /** The date-time (with its offset) of the first element of that local name; null when missing or unparsable. */
    private static ZonedDateTime time(Document document, String localName) {
        String text = Sms.text(document, localName);
        try {
            return text == null ? null : ZonedDateTime.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Keeps the licence and adds its load log entry. */
    private void add(Licence licence) {
        state().licences.put(licence.id(), licence);
        LicenseLoadLogEntry entry = new LicenseLoadLogEntry();
        entry.setLoadDate(Sms.xmlTime(ZonedDateTime.now()));
        LicenseLogOperationType type = new LicenseLogOperationType();
        type.setValue(LicenseLogOperationTypeEnum.ADDED);
        entry.setOperationType(type);
        entry.setOperationStatus(ingestInfoStatus(LicenseIngestInfoStatusEnum.SUCCESS));
        entry.setFileName(licence.fileName());
        entry.setLicenseUUID(licence.id());
        entry.setContentUUID(licence.clipId());
        entry.setContentTitle(licence.title());
        entry.setNotValidBefore(Sms.xmlTime(licence.notValidBefore()));
        entry.setNotValidAfter(Sms.xmlTime(licence.notValidAfter()));
        state().loadLog.add(entry);
    }

    private static LicenseIngestInfoStatus ingestInfoStatus(LicenseIngestInfoStatusEnum value) {
        LicenseIngestInfoStatus status = new LicenseIngestInfoStatus();
        status.setValue(value);
        return status;
    }

    private static LicenseIngestStatus idle() {
        LicenseIngestStatus status = new LicenseIngestStatus();
        status.setValue(LicenseIngestStatusEnum.IDLE);
        return status;
    }

    private LicenseInfo info(Licence licence) {
        ZonedDateTime now = ZonedDateTime.now();
        LicenseInfo info = new LicenseInfo();
        info.setLicenseId(licence.id());
        info.setLicenseStatus(now.isBefore(licence.notValidBefore()) ? LicenseState.NOT_YET_VALID
                : now.isAfter(licence.notValidAfter()) ? LicenseState.EXPIRED : LicenseState.VALID);
        info.setClipId(licence.clipId());
        info.setClipTitle(licence.title());
        info.setClipPresent(sms.content.holdsClip(licence.clipId()));
        info.setNotValidBefore(Sms.xmlTime(licence.notValidBefore()));
        info.setNotValidAfter(Sms.xmlTime(licence.notValidAfter()));
        return info;
    }

    public GetLicensesResponse getLicenses(GetLicensesRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getLicenses auditorium=" + parameters.getAuditoriumNumber());
        sms.auditorium(parameters.getAuditoriumNumber());
        GetLicensesResponse response = new GetLicensesResponse();
        response.getLicenseId().addAll(state().licences.keySet());
        return response;
    }

    public GetLicenseInfosResponse getLicenseInfos(GetLicenseInfosRequest parameters) throws Fault {
        String licenseId = parameters.getLicenseId();
        sms.log(parameters.getAuditoriumNumber(), "getLicenseInfos licenseId=" + licenseId + " auditorium="
                + parameters.getAuditoriumNumber());
        sms.auditorium(parameters.getAuditoriumNumber());
        if (licenseId != null && !state().licences.containsKey(licenseId)) {
            throw Sms.notFound(licenseId);
        }
        GetLicenseInfosResponse response = new GetLicenseInfosResponse();
        state().licences.values().stream().filter(licence -> Sms.matches(licenseId, licence.id()))
                .forEach(licence -> response.getLicenseInfo().add(info(licence)));
        return response;
    }

    public GetKDMResponse getKDM(GetKDMRequest parameters) throws Fault {
        sms.log(null, "getKDM licenseId=" + parameters.getLicenseId());
        Licence licence = state().licences.get(parameters.getLicenseId());
        if (licence == null) {
            throw Sms.notFound(parameters.getLicenseId());
        }
        GetKDMResponse response = new GetKDMResponse();
        response.setLicense(licence.text());
        return response;
    }

    public SendLicenseResponse sendLicense(SendLicenseRequest parameters) throws Fault {
        String text = parameters.getKeyDeliveryMessage();
        sms.log(null, "sendLicense keyDeliveryMessage=" + (text == null ? null : text.length() + " characters"));
        Licence licence = read(text, null);
        if (!licence.kdm()) {
            throw Sms.invalidArgument("sendLicense", "not a KDM with a MessageId, a CompositionPlaylistId, a ContentTitleText"
                    + " and a validity window");
        }
        add(licence);
        SendLicenseResponse response = new SendLicenseResponse();
        response.setLicenseId(licence.id());
        return response;
    }

    /** An ingest state, IDLE, at the licence folder, with no entries yet. */
    private LicenseIngestState ingestState() {
        LicenseIngestState ingest = new LicenseIngestState();
        ingest.setIngestStatus(idle());
        ingest.setLocation(sms.licences.toString());
        return ingest;
    }

    /** Loads every file of the licence folder, in name order, and keeps the ingest for the auditorium named, or for each. */
    public IngestLicensesResponse ingestLicenses(IngestLicensesRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "ingestLicenses auditorium=" + auditorium + " location=" + sms.licences);
        List<String> auditoriums = sms.auditoriumsOrAll(auditorium);
        List<Path> files;
        try (Stream<Path> listed = Files.list(sms.licences)) {
            files = listed.filter(Files::isRegularFile).sorted().toList();
        } catch (IOException e) {
            throw Sms.invalidArgument("ingestLicenses", "cannot list the licence folder " + sms.licences);
        }
        LicenseIngestState ingest = ingestState();
        for (Path file : files) {
            Licence licence = read(text(file), file.getFileName().toString());
            LicenseIngestInfoStatusEnum status = !licence.kdm() ? LicenseIngestInfoStatusEnum.INVALID
                    : state().licences.containsKey(licence.id()) ? LicenseIngestInfoStatusEnum.ALREADY_LOADED
                    : LicenseIngestInfoStatusEnum.SUCCESS;
            if (status == LicenseIngestInfoStatusEnum.SUCCESS) {
                add(licence);
            }
            // A licence already held counts as succeeded, since it is loaded; only a file that isn't a KDM fails.
            if (status == LicenseIngestInfoStatusEnum.INVALID) {
                ingest.setLicensesFailed(ingest.getLicensesFailed() + 1);
            } else {
                ingest.setLicensesSucceeded(ingest.getLicensesSucceeded() + 1);
            }
            LicenseIngestInfo info = new LicenseIngestInfo();
            info.setLicenseId(licence.id());
            info.setClipId(licence.clipId());
            info.setFileName(licence.fileName());
            info.setNotValidBefore(Sms.xmlTime(licence.notValidBefore()));
            info.setNotValidAfter(Sms.xmlTime(licence.notValidAfter()));
            info.setLicenseIngestInfoStatus(ingestInfoStatus(status));
            ingest.getLicenseIngestInfo().add(info);
        }
        auditoriums.forEach(number -> state().ingests.put(number, ingest));
        return new IngestLicensesResponse();
    }

    /** The file's text, or null when it can't be read. */
    private static String text(Path file) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** The ingest state of the auditorium named, or of each auditorium that has one. */
    public GetLicenseIngestInfoResponse getLicenseIngestInfo(GetLicenseIngestInfoRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getLicenseIngestInfo auditorium=" + parameters.getAuditoriumNumber());
        GetLicenseIngestInfoResponse response = new GetLicenseIngestInfoResponse();
        for (String auditorium : sms.auditoriumsOrAll(parameters.getAuditoriumNumber())) {
            if (state().ingests.containsKey(auditorium)) {
                response.getIngestState().add(state().ingests.get(auditorium));
            }
        }
        return response;
    }

    public CancelLicenseIngestResponse cancelLicenseIngest(CancelLicenseIngestRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "cancelLicenseIngest auditorium=" + parameters.getAuditoriumNumber());
        for (String auditorium : sms.auditoriumsOrAll(parameters.getAuditoriumNumber())) {
            state().ingests.put(auditorium, ingestState());
        }
        return new CancelLicenseIngestResponse();
    }

    /** One load state, IDLE, at the licence folder, with an entry for each licence added. */
    public GetLicenseLoadStateResponse getLicenseLoadState(GetLicenseLoadStateRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getLicenseLoadState auditorium=" + parameters.getAuditoriumNumber());
        sms.auditorium(parameters.getAuditoriumNumber());
        LicenseLoadState load = new LicenseLoadState();
        load.setLoadStatus(idle());
        load.setLocation(sms.licences.toString());
        load.getLoadLogEntry().addAll(state().loadLog);
        GetLicenseLoadStateResponse response = new GetLicenseLoadStateResponse();
        response.getLicenseLoadState().add(load);
        return response;
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV10", targetNamespace = Sms.NS,
            serviceName = "LicenseManagement_v1_0", portName = "LicenseManagementService_v1_0")
    public static class V10 extends LicenseManagement {
        V10(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.LicenseManagementServiceV11", targetNamespace = Sms.NS,
            serviceName = "LicenseManagement_v1_1", portName = "LicenseManagementService_v1_0")
    public static class V11 extends LicenseManagement {
        V11(Sms sms) {
            super(sms);
        }
    }
}
