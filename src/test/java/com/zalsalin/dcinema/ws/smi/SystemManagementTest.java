package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV11;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV12;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.DeviceComponentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidArgumentFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidAuditorium;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ContentStoreInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.DeviceComponentPropertyTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.SecureTimeInfo;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetDeviceComponentsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSecureTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetSystemTimeResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.SetSecureTimeRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.SetTimeZoneRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.GetSecurityManagerCertificateRequest;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SystemManagementTest extends StandInTest {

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
    void inventory() throws Exception {
        assertEquals(List.of("1", "2"), v10.getAuditoriums(new GetAuditoriumsRequest()).getAuditoriumNumber());
        // Each auditorium has a server and a projector, listed in that order, auditorium by
        // auditorium.
        assertEquals(List.of("server-1", "projector-1", "server-2", "projector-2"),
                v10.getDeviceComponents(new GetDeviceComponentsRequest()).getDeviceComponentId());

        GetDeviceComponentInfosRequest infos = new GetDeviceComponentInfosRequest();
        infos.setAuditoriumNumber("2");
        infos.setDeviceComponentType(DeviceComponentType.SERVER);
        // Filters combine, so auditorium "2" together with SERVER leaves exactly one component.
        List<DeviceComponentInfo> servers = v10.getDeviceComponentInfos(infos).getDeviceComponentInfo();
        assertEquals(1, servers.size());
        DeviceComponentInfo server = servers.get(0);
        assertEquals("server-2", server.getDeviceComponentId());
        assertEquals("auditorium 2", server.getLocation());
        assertTrue(server.isSupportsLogRetrieval());
        // The server's first property must be of type VERSION.
        assertEquals(DeviceComponentPropertyTypeEnum.VERSION, server.getDeviceComponentProperty().get(0).getType().getValue());

        GetDeviceComponentInfosRequest byId = new GetDeviceComponentInfosRequest();
        byId.setDeviceComponentId("projector-1");
        assertEquals(DeviceComponentType.PROJECTOR,
                v10.getDeviceComponentInfos(byId).getDeviceComponentInfo().get(0).getDeviceComponentType());

        GetContentStoresRequest stores = new GetContentStoresRequest();
        stores.setAuditoriumNumber("1");
        List<ContentStoreInfo> found = v10.getContentStores(stores).getContentStoreInfo();
        // Auditorium 1 lists a library store followed by its auditorium store.
        assertEquals(List.of(ContentStoreType.LIBRARY, ContentStoreType.AUDITORIUM),
                found.stream().map(ContentStoreInfo::getContentStoreType).toList());
        assertEquals("auditorium 1", found.get(1).getLocation());
        // Free space equal to total space means the auditorium store holds nothing.
        assertEquals(found.get(1).getTotalSpace(), found.get(1).getFreeSpace());
        // With no filter the list holds three stores, while auditorium 1 alone lists two.
        assertEquals(3, v10.getContentStores(new GetContentStoresRequest()).getContentStoreInfo().size());
    }

    @Test
    void systemTimeFollowsTheTimeZoneSet() throws Exception {
        SetTimeZoneRequest zone = new SetTimeZoneRequest();
        zone.setTimeZoneId("Asia/Tokyo");
        // The zone is set on the v1.1 port and read back on the same port.
        v11.setTimeZone(zone);

        GetSystemTimeResponse time = v11.getSystemTime(new GetSystemTimeRequest());
        assertEquals("Asia/Tokyo", time.getTimeZoneId());
        ZonedDateTime reported = time.getTime().toGregorianCalendar().toZonedDateTime();
        // Asia/Tokyo is UTC+9, an offset of 9 * 3600 = 32400 seconds, and the reported time must
        // also be within 60 seconds of the local clock.
        assertEquals(9 * 3600, reported.getOffset().getTotalSeconds());
        assertTrue(Duration.between(reported, ZonedDateTime.now()).abs().getSeconds() < 60);
    }

    @Test
    void secureTimeKeepsTheAdjustmentPerAuditorium() throws Exception {
        SetSecureTimeRequest set = new SetSecureTimeRequest();
        set.setAuditoriumNumber("1");
        set.setSecureTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                GregorianCalendar.from(ZonedDateTime.now().plusHours(1))));
        v12.setSecureTime(set);

        List<SecureTimeInfo> all = v12.getSecureTime(new GetSecureTimeRequest()).getSecureTimeInfo();
        assertEquals("1", all.get(0).getAuditoriumNumber());
        // The stored adjustment is about 3600 seconds, with 5 seconds of slack for the time the
        // call takes; auditorium 2 keeps 0 because the adjustment applies per auditorium.
        assertTrue(Math.abs(all.get(0).getTimeAdjustement() - 3600) <= 5);
        assertEquals("2", all.get(1).getAuditoriumNumber());
        assertEquals(0, all.get(1).getTimeAdjustement());
        // The non-adjusted time still tracks the real clock, within 60 seconds.
        ZonedDateTime nonAdjusted = all.get(0).getNonAdjustedTime().toGregorianCalendar().toZonedDateTime();
        assertTrue(Duration.between(nonAdjusted, ZonedDateTime.now()).abs().getSeconds() < 60);
    }

    @Test
    void certificateOfOneAuditorium() throws Exception {
        GetSecurityManagerCertificateRequest request = new GetSecurityManagerCertificateRequest();
        request.setAuditoriumNumber("2");
        // Asking for auditorium "2" returns only that auditorium's certificate.
        var certificates = v11.getSecurityManagerCertificate(request).getSecurityManagerCertificateInfo();
        assertEquals(1, certificates.size());
        assertEquals("2", certificates.get(0).getAuditoriumNumber());
        assertTrue(certificates.get(0).getSecurityManagerCertificate().contains("auditorium 2"));
    }

    @Test
    void unknownAuditoriumComponentAndTimeZoneFail() {
        GetContentStoresRequest stores = new GetContentStoresRequest();
        stores.setAuditoriumNumber("9");
        assertEquals("9", fault(InvalidAuditorium.class, () -> v12.getContentStores(stores)).getNumber());

        GetDeviceComponentInfosRequest infos = new GetDeviceComponentInfosRequest();
        infos.setDeviceComponentId("server-9");
        // An unknown component id fails with NotFound rather than returning an empty list.
        assertEquals("server-9", fault(NotFound.class, () -> v10.getDeviceComponentInfos(infos)).getUuid());

        SetTimeZoneRequest zone = new SetTimeZoneRequest();
        zone.setTimeZoneId("Mars/Olympus");
        // "Mars/Olympus" is not a time zone id the server accepts, and the fault names
        // setTimeZone.
        assertEquals("setTimeZone", fault(InvalidArgumentFailure.class, () -> v12.setTimeZone(zone)).getOperationName());
    }
}
