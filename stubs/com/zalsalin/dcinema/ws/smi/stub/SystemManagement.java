/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: its system management service,
 * all versions over one state.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ContentStoreInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentProperty;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentPropertyType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentPropertyTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogStatusInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogTransferStatus;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogTransferStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.SecureTimeInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.SecurityManagerCertificateInfo;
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

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

/**
 * Answers every version of system management: the auditoriums it was started with, a SERVER and a
 * PROJECTOR component for each, the LIBRARY and AUDITORIUM content stores, the system and secure
 * time, a plain certificate text per auditorium, and logs made from the lines it has printed.
 */
public class SystemManagement implements SystemManagementServiceV10, SystemManagementServiceV11, SystemManagementServiceV12 {

    /**
     * Total space is a fixed figure in this stub, for the library and for each auditorium store,
     * unlike a real server, which reports the capacity of its actual storage.
     */
    static final long LIBRARY_SPACE = 4_000_000_000_000L;
    static final long AUDITORIUM_SPACE = 1_000_000_000_000L;

    /** The state that every version's endpoint shares. */
    static class State {
        ZoneId zone = ZoneId.systemDefault();
        final Map<String, Long> secureTimeAdjustments = new HashMap<>();
        /** The log retrievals by id, in the order they were started. */
        final Map<String, Retrieval> retrievals = new LinkedHashMap<>();
        private Path folder;

        /** The stand-in's own folder for prepared logs, made on first use; null when it can't be made. */
        Path folder() {
            try {
                if (folder == null) {
                    folder = Files.createTempDirectory("sms-logs-");
                }
                return folder;
            } catch (IOException e) {
                return null;
            }
        }
    }

    /** One log retrieval: its kind (system, audit or playback) and its status. */
    record Retrieval(String kind, LogStatusInfo status) {
    }

    final Sms sms;

    SystemManagement(Sms sms) {
        this.sms = sms;
    }

    private State state() {
        return sms.system;
    }

    public GetAuditoriumsResponse getAuditoriums(GetAuditoriumsRequest parameters) {
        sms.log(null, "getAuditoriums");
        GetAuditoriumsResponse response = new GetAuditoriumsResponse();
        response.getAuditoriumNumber().addAll(sms.auditoriums);
        return response;
    }

    /** An auditorium's components: a SERVER, which supports log retrieval, and a PROJECTOR. */
    static List<DeviceComponentInfo> components(String auditorium) {
        return List.of(component(auditorium, DeviceComponentType.SERVER, "Stand-in server", true),
                component(auditorium, DeviceComponentType.PROJECTOR, "Stand-in projector", false));
    }

    private static DeviceComponentInfo component(String auditorium, DeviceComponentType type, String model, boolean logs) {
        DeviceComponentInfo info = new DeviceComponentInfo();
        info.setDeviceComponentId(type.value().toLowerCase() + "-" + auditorium);
        info.setLocation(Sms.location(auditorium));
        info.setDeviceComponentType(type);
        info.setDeviceComponentModel(model);
        info.setSupportsLogRetrieval(logs);
        DeviceComponentPropertyType propertyType = new DeviceComponentPropertyType();
        propertyType.setValue(DeviceComponentPropertyTypeEnum.VERSION);
        DeviceComponentProperty version = new DeviceComponentProperty();
        version.setType(propertyType);
        // Every component reports version 1.0 in this stub, unlike a real server, which reports
        // each device's own software version.
        version.setValue("1.0");
        info.getDeviceComponentProperty().add(version);
        return info;
    }

    /** The components matching the filters; a component id that the stand-in lacks fails with NotFound. */
    List<DeviceComponentInfo> components(String id, String auditorium, DeviceComponentType type) throws Fault {
        List<DeviceComponentInfo> found = new ArrayList<>();
        for (String number : sms.auditoriumsOrAll(auditorium)) {
            for (DeviceComponentInfo info : components(number)) {
                if (Sms.matches(id, info.getDeviceComponentId()) && Sms.matches(type, info.getDeviceComponentType())) {
                    found.add(info);
                }
            }
        }
        if (id != null && sms.auditoriums.stream().flatMap(number -> components(number).stream())
                .noneMatch(info -> id.equals(info.getDeviceComponentId()))) {
            throw Sms.notFound(id);
        }
        return found;
    }

    public GetDeviceComponentsResponse getDeviceComponents(GetDeviceComponentsRequest parameters) throws Fault {
        sms.log(null, "getDeviceComponents");
        GetDeviceComponentsResponse response = new GetDeviceComponentsResponse();
        components(null, null, null).forEach(info -> response.getDeviceComponentId().add(info.getDeviceComponentId()));
        return response;
    }

    public GetDeviceComponentInfosResponse getDeviceComponentInfos(GetDeviceComponentInfosRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getDeviceComponentInfos deviceComponentId=" + parameters.getDeviceComponentId()
                + " auditorium=" + parameters.getAuditoriumNumber() + " type=" + parameters.getDeviceComponentType());
        GetDeviceComponentInfosResponse response = new GetDeviceComponentInfosResponse();
        response.getDeviceComponentInfo().addAll(components(parameters.getDeviceComponentId(), parameters.getAuditoriumNumber(),
                parameters.getDeviceComponentType()));
        return response;
    }

    /** The LIBRARY store, and the AUDITORIUM store of the auditorium named or of each. */
    public GetContentStoresResponse getContentStores(GetContentStoresRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "getContentStores auditorium=" + auditorium);
        GetContentStoresResponse response = new GetContentStoresResponse();
        for (Content.Store store : sms.content.stores(auditorium, null)) {
            ContentStoreInfo info = new ContentStoreInfo();
            info.setLocation(store.location());
            info.setContentStoreType(store.type());
            info.setTotalSpace(store.type() == ContentStoreType.LIBRARY ? LIBRARY_SPACE : AUDITORIUM_SPACE);
            info.setFreeSpace(info.getTotalSpace() - sms.content.bytes(store));
            response.getContentStoreInfo().add(info);
        }
        return response;
    }

    public GetSystemTimeResponse getSystemTime(GetSystemTimeRequest parameters) {
        ZoneId zone = state().zone;
        sms.log(null, "getSystemTime timeZoneId=" + zone.getId());
        GetSystemTimeResponse response = new GetSystemTimeResponse();
        response.setTime(Sms.xmlTime(ZonedDateTime.now(zone)));
        response.setTimeZoneId(zone.getId());
        return response;
    }

    public SetTimeZoneResponse setTimeZone(SetTimeZoneRequest parameters) throws Fault {
        sms.log(null, "setTimeZone timeZoneId=" + parameters.getTimeZoneId());
        try {
            state().zone = ZoneId.of(parameters.getTimeZoneId());
        } catch (DateTimeException | NullPointerException e) {
            throw Sms.invalidArgument("setTimeZone", "unknown time zone " + parameters.getTimeZoneId());
        }
        return new SetTimeZoneResponse();
    }

    public GetSecureTimeResponse getSecureTime(GetSecureTimeRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getSecureTime auditorium=" + parameters.getAuditoriumNumber());
        GetSecureTimeResponse response = new GetSecureTimeResponse();
        for (String auditorium : sms.auditoriumsOrAll(parameters.getAuditoriumNumber())) {
            SecureTimeInfo info = new SecureTimeInfo();
            info.setAuditoriumNumber(auditorium);
            info.setNonAdjustedTime(Sms.xmlTime(ZonedDateTime.now(state().zone)));
            info.setTimeAdjustement(state().secureTimeAdjustments.getOrDefault(auditorium, 0L).intValue());
            response.getSecureTimeInfo().add(info);
        }
        return response;
    }

    /** Keeps the difference between the given time and now, in seconds. */
    public SetSecureTimeResponse setSecureTime(SetSecureTimeRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "setSecureTime auditorium=" + parameters.getAuditoriumNumber()
                + " secureTime=" + parameters.getSecureTime());
        List<String> auditoriums = sms.auditoriumsOrAll(parameters.getAuditoriumNumber());
        if (parameters.getSecureTime() == null) {
            throw Sms.invalidArgument("setSecureTime", "no secureTime");
        }
        ZonedDateTime secureTime = parameters.getSecureTime().toGregorianCalendar().toZonedDateTime();
        long adjustment = Duration.between(ZonedDateTime.now(), secureTime).getSeconds();
        auditoriums.forEach(auditorium -> state().secureTimeAdjustments.put(auditorium, adjustment));
        return new SetSecureTimeResponse();
    }

    public GetSecurityManagerCertificateResponse getSecurityManagerCertificate(GetSecurityManagerCertificateRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getSecurityManagerCertificate auditorium=" + parameters.getAuditoriumNumber());
        GetSecurityManagerCertificateResponse response = new GetSecurityManagerCertificateResponse();
        for (String auditorium : sms.auditoriumsOrAll(parameters.getAuditoriumNumber())) {
            SecurityManagerCertificateInfo info = new SecurityManagerCertificateInfo();
            info.setAuditoriumNumber(auditorium);
            // The certificate here is a line of plain text, unlike a real server, which returns
            // the security manager's X.509 certificate.
            info.setSecurityManagerCertificate("Stand-in security manager certificate of auditorium " + auditorium);
            response.getSecurityManagerCertificateInfo().add(info);
        }
        return response;
    }

    /**
     * Starts one retrieval of that kind for each component of the auditoriums asked for that matches the
     * filters and supports log retrieval: writes its log into the folder, and returns the retrieval ids.
     */
    private List<String> retrieve(String kind, String componentId, String auditorium, DeviceComponentType type, Path folder)
            throws Fault {
        List<String> ids = new ArrayList<>();
        for (String number : sms.auditoriumsOrAll(auditorium)) {
            for (DeviceComponentInfo component : components(componentId, number, type)) {
                if (!component.isSupportsLogRetrieval()) {
                    continue;
                }
                LogStatusInfo status = new LogStatusInfo();
                status.setLogRetrievalId(UUID.randomUUID().toString());
                status.setDeviceComponentId(component.getDeviceComponentId());
                status.setAuditoriumNumber(number);
                status.setDeviceComponentType(component.getDeviceComponentType());
                Path file = write(folder, kind + "-" + status.getLogRetrievalId() + ".log", number);
                if (file == null) {
                    status.setTransferStatus(transferStatus(LogTransferStatusEnum.ERROR));
                } else {
                    status.setTransferStatus(transferStatus(LogTransferStatusEnum.FINISHED));
                    status.setPercentageComplete(100);
                    status.setUri(file.toUri().toString());
                }
                state().retrievals.put(status.getLogRetrievalId(), new Retrieval(kind, status));
                ids.add(status.getLogRetrievalId());
            }
        }
        return ids;
    }

    /** The folder that a file: URL names, or null when it isn't an existing writable folder. */
    private static Path folder(String url) {
        try {
            URI uri = new URI(url);
            Path folder = "file".equalsIgnoreCase(uri.getScheme()) ? Path.of(uri) : null;
            return folder != null && Files.isDirectory(folder) && Files.isWritable(folder) ? folder : null;
        } catch (URISyntaxException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** Writes the lines printed for the auditorium or for none into the folder; null when that fails. */
    private Path write(Path folder, String name, String auditorium) {
        if (folder == null) {
            return null;
        }
        List<String> lines = sms.journal.stream().filter(line -> Sms.matches(line.auditorium(), auditorium))
                .map(Sms.Line::text).toList();
        try {
            return Files.write(folder.resolve(name), lines);
        } catch (IOException e) {
            return null;
        }
    }

    private static LogTransferStatus transferStatus(LogTransferStatusEnum value) {
        LogTransferStatus status = new LogTransferStatus();
        status.setValue(value);
        return status;
    }

    /** The statuses of the retrievals of that kind that match the filters. */
    private List<LogStatusInfo> statuses(String kind, String id, String auditorium, String componentId,
            DeviceComponentType type) {
        return state().retrievals.values().stream().filter(retrieval -> retrieval.kind().equals(kind))
                .map(Retrieval::status)
                .filter(status -> Sms.matches(id, status.getLogRetrievalId())
                        && Sms.matches(auditorium, status.getAuditoriumNumber())
                        && Sms.matches(componentId, status.getDeviceComponentId())
                        && Sms.matches(type, status.getDeviceComponentType()))
                .toList();
    }

    public GetSystemLogsResponse getSystemLogs(GetSystemLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getSystemLogs deviceComponentId=" + parameters.getDeviceComponentId()
                + " auditorium=" + parameters.getAuditoriumNumber() + " type=" + parameters.getDeviceComponentType()
                + " url=" + parameters.getUrl());
        GetSystemLogsResponse response = new GetSystemLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("system", parameters.getDeviceComponentId(),
                parameters.getAuditoriumNumber(), parameters.getDeviceComponentType(), folder(parameters.getUrl())));
        return response;
    }

    public PrepareSystemLogsResponse prepareSystemLogs(PrepareSystemLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "prepareSystemLogs deviceComponentId=" + parameters.getDeviceComponentId()
                + " auditorium=" + parameters.getAuditoriumNumber() + " type=" + parameters.getDeviceComponentType());
        PrepareSystemLogsResponse response = new PrepareSystemLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("system", parameters.getDeviceComponentId(),
                parameters.getAuditoriumNumber(), parameters.getDeviceComponentType(), state().folder()));
        return response;
    }

    public GetSystemLogsStatusResponse getSystemLogsStatus(GetSystemLogsStatusRequest parameters) {
        sms.log(parameters.getAuditoriumNumber(), "getSystemLogsStatus logRetrievalId=" + parameters.getLogRetrievalId()
                + " deviceComponentId=" + parameters.getDeviceComponentId() + " auditorium=" + parameters.getAuditoriumNumber()
                + " type=" + parameters.getDeviceComponentType());
        GetSystemLogsStatusResponse response = new GetSystemLogsStatusResponse();
        response.getSystemLogStatusInfo().addAll(statuses("system", parameters.getLogRetrievalId(),
                parameters.getAuditoriumNumber(), parameters.getDeviceComponentId(), parameters.getDeviceComponentType()));
        return response;
    }

    /** Audit logs are the auditorium's SERVER component's. */
    public GetAuditLogsResponse getAuditLogs(GetAuditLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getAuditLogs auditorium=" + parameters.getAuditoriumNumber()
                + " url=" + parameters.getUrl());
        GetAuditLogsResponse response = new GetAuditLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("audit", null, parameters.getAuditoriumNumber(),
                DeviceComponentType.SERVER, folder(parameters.getUrl())));
        return response;
    }

    public PrepareAuditLogsResponse prepareAuditLogs(PrepareAuditLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "prepareAuditLogs auditorium=" + parameters.getAuditoriumNumber());
        PrepareAuditLogsResponse response = new PrepareAuditLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("audit", null, parameters.getAuditoriumNumber(),
                DeviceComponentType.SERVER, state().folder()));
        return response;
    }

    public GetAuditLogsStatusResponse getAuditLogsStatus(GetAuditLogsStatusRequest parameters) {
        sms.log(parameters.getAuditoriumNumber(), "getAuditLogsStatus logRetrievalId=" + parameters.getLogRetrievalId()
                + " auditorium=" + parameters.getAuditoriumNumber());
        GetAuditLogsStatusResponse response = new GetAuditLogsStatusResponse();
        response.getAuditLogStatusInfo().addAll(statuses("audit", parameters.getLogRetrievalId(),
                parameters.getAuditoriumNumber(), null, null));
        return response;
    }

    /** Playback logs, like audit logs, are the auditorium's SERVER component's. */
    public GetPlaybackLogsResponse getPlaybackLogs(GetPlaybackLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getPlaybackLogs auditorium=" + parameters.getAuditoriumNumber()
                + " url=" + parameters.getUrl());
        GetPlaybackLogsResponse response = new GetPlaybackLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("playback", null, parameters.getAuditoriumNumber(),
                DeviceComponentType.SERVER, folder(parameters.getUrl())));
        return response;
    }

    public PreparePlaybackLogsResponse preparePlaybackLogs(PreparePlaybackLogsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "preparePlaybackLogs auditorium=" + parameters.getAuditoriumNumber());
        PreparePlaybackLogsResponse response = new PreparePlaybackLogsResponse();
        response.getLogRetrievalId().addAll(retrieve("playback", null, parameters.getAuditoriumNumber(),
                DeviceComponentType.SERVER, state().folder()));
        return response;
    }

    public GetPlaybackLogsStatusResponse getPlaybackLogsStatus(GetPlaybackLogsStatusRequest parameters) {
        sms.log(parameters.getAuditoriumNumber(), "getPlaybackLogsStatus logRetrievalId=" + parameters.getLogRetrievalId()
                + " auditorium=" + parameters.getAuditoriumNumber());
        GetPlaybackLogsStatusResponse response = new GetPlaybackLogsStatusResponse();
        response.getPlaybackLogStatusInfo().addAll(statuses("playback", parameters.getLogRetrievalId(),
                parameters.getAuditoriumNumber(), null, null));
        return response;
    }

    public CancelLogRetrievalResponse cancelLogRetrieval(CancelLogRetrievalRequest parameters) throws Fault {
        String id = parameters.getLogRetrievalId();
        sms.log(null, "cancelLogRetrieval logRetrievalId=" + id);
        Retrieval retrieval = state().retrievals.get(id);
        if (retrieval == null) {
            throw Sms.notFound(id);
        }
        retrieval.status().setTransferStatus(transferStatus(LogTransferStatusEnum.CANCELLED));
        return new CancelLogRetrievalResponse();
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV10", targetNamespace = Sms.NS,
            serviceName = "SystemManagement_v1_0", portName = "SystemManagementService_v1_0")
    public static class V10 extends SystemManagement {
        V10(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV11", targetNamespace = Sms.NS,
            serviceName = "SystemManagement_v1_1", portName = "SystemManagementService_v1_0")
    public static class V11 extends SystemManagement {
        V11(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV12", targetNamespace = Sms.NS,
            serviceName = "SystemManagement_v1_2", portName = "SystemManagementService_v1_0")
    public static class V12 extends SystemManagement {
        V12(Sms sms) {
            super(sms);
        }
    }
}
