/*
 * Tests the log retrieval operations of the system management service over three client ports. The
 * ports request system, audit and playback logs, read their status, cancel a retrieval, and hit
 * the failure cases. Every status is read straight after the request with no waiting, so the tests
 * expect the server to have finished each retrieval before it replies. When a request gives a
 * folder URL, the log file is written there; otherwise its location comes only from the status
 * URI.
 */
package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV11;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV12;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogStatusInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.LogTransferStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelLogRetrievalRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditLogsStatusRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemLogsStatusRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareAuditLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.PrepareSystemLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsRequest;
import com.zalsalin.dcinema.ws.smi.v1_2.GetPlaybackLogsStatusRequest;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemLogsTest extends StandInTest {

    static SystemManagementServiceV10 v10;
    static SystemManagementServiceV11 v11;
    static SystemManagementServiceV12 v12;

    /**
     * Runs after StandInTest has started the server and set base.
     */
    @BeforeAll
    static void ports() throws Exception {
        v10 = new SystemManagementV10(wsdl("SystemManagement_v1_0")).getSystemManagementServiceV10();
        v11 = new SystemManagementV11(wsdl("SystemManagement_v1_1")).getSystemManagementServiceV10();
        v12 = new SystemManagementV12(wsdl("SystemManagement_v1_2")).getSystemManagementServiceV10();
    }

    @Test
    void systemLogsToAFolder(@TempDir Path folder) throws Exception {
        GetSystemLogsRequest request = new GetSystemLogsRequest();
        request.setAuditoriumNumber("1");
        request.setUrl(folder.toUri().toString());
        // One auditorium with one server gives exactly one retrieval id.
        List<String> ids = v10.getSystemLogs(request).getLogRetrievalId();
        assertEquals(1, ids.size());

        GetSystemLogsStatusRequest statusRequest = new GetSystemLogsStatusRequest();
        statusRequest.setLogRetrievalId(ids.get(0));
        List<LogStatusInfo> statuses = v10.getSystemLogsStatus(statusRequest).getSystemLogStatusInfo();
        assertEquals(1, statuses.size());
        LogStatusInfo status = statuses.get(0);
        // The status already shows FINISHED at 100 percent, with the server of auditorium 1 named
        // as the source.
        assertEquals(LogTransferStatusEnum.FINISHED, status.getTransferStatus().getValue());
        assertEquals(100, status.getPercentageComplete());
        assertEquals("server-1", status.getDeviceComponentId());
        Path file = Path.of(URI.create(status.getUri()));
        // The file lands directly in the requested folder, not in a subfolder.
        assertEquals(folder, file.getParent());
        // The file records the call that produced it, with the unset component id shown as null.
        assertTrue(Files.readString(file).contains("getSystemLogs deviceComponentId=null auditorium=1"));
    }

    @Test
    void auditLogsPrepared() throws Exception {
        // With no filter, the request covers both auditoriums and returns one id per server.
        List<String> ids = v11.prepareAuditLogs(new PrepareAuditLogsRequest()).getLogRetrievalId();
        assertEquals(2, ids.size());

        GetAuditLogsStatusRequest request = new GetAuditLogsStatusRequest();
        // The second id pairs with auditorium "2", so the test relies on ids following auditorium
        // order.
        request.setLogRetrievalId(ids.get(1));
        request.setAuditoriumNumber("2");
        List<LogStatusInfo> statuses = v11.getAuditLogsStatus(request).getAuditLogStatusInfo();
        assertEquals(1, statuses.size());
        LogStatusInfo status = statuses.get(0);
        assertEquals(LogTransferStatusEnum.FINISHED, status.getTransferStatus().getValue());
        assertEquals("server-2", status.getDeviceComponentId());
        assertEquals(DeviceComponentType.SERVER, status.getDeviceComponentType());
        // No URL was given, so the file is found only through the URI in the status.
        assertTrue(Files.readString(Path.of(URI.create(status.getUri()))).contains("prepareAuditLogs"));
    }

    @Test
    void playbackLogs(@TempDir Path folder) throws Exception {
        GetPlaybackLogsRequest request = new GetPlaybackLogsRequest();
        request.setAuditoriumNumber("2");
        request.setUrl(folder.toUri().toString());
        String id = v12.getPlaybackLogs(request).getLogRetrievalId().get(0);

        GetPlaybackLogsStatusRequest statusRequest = new GetPlaybackLogsStatusRequest();
        statusRequest.setLogRetrievalId(id);
        LogStatusInfo status = v12.getPlaybackLogsStatus(statusRequest).getPlaybackLogStatusInfo().get(0);
        assertEquals(LogTransferStatusEnum.FINISHED, status.getTransferStatus().getValue());
        assertEquals("2", status.getAuditoriumNumber());
        Path file = Path.of(URI.create(status.getUri()));
        // The playback log must be a regular file under the requested folder.
        assertTrue(Files.isRegularFile(file) && file.startsWith(folder));

        GetAuditLogsStatusRequest audit = new GetAuditLogsStatusRequest();
        audit.setLogRetrievalId(id);
        // A playback retrieval id is not listed by the audit status query; the result is empty
        // rather than a fault.
        assertTrue(v12.getAuditLogsStatus(audit).getAuditLogStatusInfo().isEmpty());
    }

    @Test
    void cancel() throws Exception {
        PrepareSystemLogsRequest request = new PrepareSystemLogsRequest();
        request.setDeviceComponentId("server-2");
        // Limited to the component server-2, so the request yields one id.
        String id = v12.prepareSystemLogs(request).getLogRetrievalId().get(0);

        CancelLogRetrievalRequest cancel = new CancelLogRetrievalRequest();
        cancel.setLogRetrievalId(id);
        v12.cancelLogRetrieval(cancel);

        GetSystemLogsStatusRequest statusRequest = new GetSystemLogsStatusRequest();
        statusRequest.setLogRetrievalId(id);
        LogStatusInfo status = v12.getSystemLogsStatus(statusRequest).getSystemLogStatusInfo().get(0);
        // After cancelling, the status reads CANCELLED even though the other retrievals were
        // already finished by the time status was read.
        assertEquals(LogTransferStatusEnum.CANCELLED, status.getTransferStatus().getValue());
    }

    @Test
    void unknownIdAndAUrlThatIsNoFolderFail(@TempDir Path folder) throws Exception {
        CancelLogRetrievalRequest cancel = new CancelLogRetrievalRequest();
        cancel.setLogRetrievalId("no-such-retrieval");
        // Cancelling an unknown id fails, and the NotFound fault carries that id.
        assertEquals("no-such-retrieval", fault(NotFound.class, () -> v10.cancelLogRetrieval(cancel)).getUuid());

        GetAuditLogsRequest request = new GetAuditLogsRequest();
        request.setAuditoriumNumber("1");
        // The URL points to an existing regular file rather than a folder. The request is still
        // accepted, and the failure shows only in the status: ERROR, 0 percent and no URI.
        request.setUrl(Files.createFile(folder.resolve("file")).toUri().toString());
        GetAuditLogsStatusRequest statusRequest = new GetAuditLogsStatusRequest();
        statusRequest.setLogRetrievalId(v10.getAuditLogs(request).getLogRetrievalId().get(0));
        LogStatusInfo status = v10.getAuditLogsStatus(statusRequest).getAuditLogStatusInfo().get(0);
        assertEquals(LogTransferStatusEnum.ERROR, status.getTransferStatus().getValue());
        assertEquals(0, status.getPercentageComplete());
        assertNull(status.getUri());
    }
}
