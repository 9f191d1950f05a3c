/*
 * Exercises the content and transfer services end to end through their generated ports: a clip's
 * CPL is transferred in, then read back through clip listings, clip infos, package infos, ingest,
 * delete, cancel and history clearing. The three ports are built once per class and shared by
 * every test. The helpers transferClip, transferInfo and clipInfos wrap the requests the tests
 * repeat. Each test makes fresh random urn:uuid ids, so its size and contains checks see only the
 * clips and transfers it created. Faults are checked through the inherited fault helper, whose
 * returned fault info exposes the uuid the service named.
 */
package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalsalin.dcinema.ws.smi.v1.ContentManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.ContentManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementV11;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.ClipInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.PackageInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusErrorReasonEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCPLRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackageInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Request;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds on StandInTest for the wsdl, file, cpl and fault helpers. Under JUnit's default
 * per-method lifecycle the TempDir folder is new for each test, while the static ports are not.
 */
class ContentTransferTest extends StandInTest {

    /**
     * Static so that the BeforeAll method can set them once; every test in the class then talks to
     * the same service ports.
     */
    static ContentManagementServiceV10 content;
    static TransferManagementServiceV10 transfers;
    static TransferManagementServiceV11 transfers11;

    /**
     * Injected by JUnit as an empty temporary directory. It is passed to the file helper with each
     * CPL or packing list text, and the helper's result becomes the transfer URL.
     */
    @TempDir
    Path folder;

    /**
     * Runs once before any test and looks up each port from its own WSDL name through the
     * inherited wsdl helper.
     */
    @BeforeAll
    static void ports() throws Exception {
        content = new ContentManagementV10(wsdl("ContentManagement_v1_0")).getContentManagementServiceV10();
        transfers = new TransferManagementV10(wsdl("TransferManagement_v1_0")).getTransferManagementServiceV10();
        transfers11 = new TransferManagementV11(wsdl("TransferManagement_v1_1")).getTransferManagementServiceV10();
    }

    /** Transfers a new clip into the store of the auditorium, or the LIBRARY; returns the transfer id. */
    String transferClip(String clipId, String auditorium) throws Exception {
        TransferContentRequest request = new TransferContentRequest();
        // The CPL text is built from the clip id and the title "Title of " plus the id. Later
        // assertions rebuild that same text to check the title, the CPL read back and its length.
        request.setUrl(file(folder, cpl(clipId, "Title of " + clipId)));
        // A null auditorium leaves the element out, and the transfer then lands in the LIBRARY
        // store, as the first test asserts.
        request.setAuditoriumNumber(auditorium);
        return transfers.transferContent(request).getTransferId();
    }

    /**
     * Takes the first matching transfer only; with no match, get(0) throws
     * IndexOutOfBoundsException.
     */
    static TransferInfo transferInfo(String transferId) throws Exception {
        GetTransferInfosRequest request = new GetTransferInfosRequest();
        request.setTransferId(transferId);
        return transfers.getTransferInfos(request).getTransferInfo().get(0);
    }

    /**
     * Null arguments leave those filters out, so clipInfos(id, null, null) lists the clip in each
     * store that holds it, as the delete test relies on.
     */
    static List<ClipInfo> clipInfos(String clipId, String auditorium, ContentStoreType store) throws Exception {
        GetClipInfosRequest request = new GetClipInfosRequest();
        request.setClipId(clipId);
        request.setAuditoriumNumber(auditorium);
        request.setContentStore(store);
        return content.getClipInfos(request).getClipInfo();
    }

    @Test
    void transferredClipIsListedAndItsPlaylistRead() throws Exception {
        String clipId = "urn:uuid:" + UUID.randomUUID();
        // The transfer is read back right after the call returns and is expected to be complete
        // already: FINISHED at 100 percent, a PULL over FTP, a CLIP bound for LIBRARY.
        TransferInfo transfer = transferInfo(transferClip(clipId, null));
        assertEquals(TransferStatusEnum.FINISHED, transfer.getTransferStatus().getValue());
        assertEquals(100, transfer.getPercentageComplete());
        assertEquals(TransferTypeEnum.PULL, transfer.getTransferType().getValue());
        assertEquals(TransferProtocolTypeEnum.FTP, transfer.getTransferProtocolType().getValue());
        assertEquals(ContentType.CLIP, transfer.getContentType());
        assertEquals(ContentStoreType.LIBRARY, transfer.getDestinationStore());

        // The clip must appear in the LIBRARY listing, and with no filters exactly one ClipInfo
        // exists, carrying the title taken from the CPL.
        GetClipsRequest clips = new GetClipsRequest();
        clips.setContentStore(ContentStoreType.LIBRARY);
        assertTrue(content.getClips(clips).getClipId().contains(clipId));
        List<ClipInfo> infos = clipInfos(clipId, null, null);
        assertEquals(1, infos.size());
        assertEquals("Title of " + clipId, infos.get(0).getTitle());
        assertEquals(ContentStoreType.LIBRARY, infos.get(0).getContentStore());

        // getCPL must return the exact text that was transferred, rebuilt here by the same cpl
        // call.
        GetCPLRequest cpl = new GetCPLRequest();
        cpl.setClipId(clipId);
        assertEquals(cpl(clipId, "Title of " + clipId), content.getCPL(cpl).getClip());
    }

    @Test
    void transferWithPackingListKeepsThePackageOfTheClipAndNotItsTrackFiles() throws Exception {
        String clipId = "urn:uuid:" + UUID.randomUUID();
        String packageId = "urn:uuid:" + UUID.randomUUID();
        // The v1_1 request carries a packing list URL beside the CPL URL.
        TransferContent2Request request = new TransferContent2Request();
        // The CPL text starts with a byte order mark, and the package and clip lookups below still
        // expect it to be read.
        request.setUrl(file(folder, "\uFEFF" + cpl(clipId, "Feature")));
        // The packing list gives the package id and title and lists two assets: the clip's CPL as
        // text/xml, and a random id as application/mxf.
        request.setPklUrl(file(folder, "<PackingList><Id>" + packageId + "</Id><AnnotationText>Feature package</AnnotationText>"
                + "<AssetList><Asset><Id>" + clipId + "</Id><Type>text/xml</Type></Asset>"
                + "<Asset><Id>urn:uuid:" + UUID.randomUUID() + "</Id><Type>application/mxf</Type></Asset></AssetList></PackingList>"));
        request.setAuditoriumNumber("1");
        transfers11.transferContent2(request);

        GetPackageInfosRequest packages = new GetPackageInfosRequest();
        packages.setPackageId(packageId);
        PackageInfo info = content.getPackageInfos(packages).getPackageInfo().get(0);
        assertEquals("Feature package", info.getTitle());
        // Only the text/xml asset counts as a clip of the package, so the clip list is exactly the
        // clip id and the mxf asset is left out.
        assertEquals(List.of(clipId), info.getClipId());
        // The first ClipInfo for the clip reports auditorium 1, the one set on the transfer
        // request.
        assertEquals("1", clipInfos(clipId, null, null).get(0).getAuditoriumNumber());
    }

    @Test
    void ingestCopiesFromTheLibraryIntoAnAuditorium() throws Exception {
        String clipId = "urn:uuid:" + UUID.randomUUID();
        // The clip first goes to the LIBRARY, which is the source store for the ingest below.
        transferClip(clipId, null);
        SystemManagementServiceV10 system = new SystemManagementV10(wsdl("SystemManagement_v1_0")).getSystemManagementServiceV10();
        GetContentStoresRequest stores = new GetContentStoresRequest();
        stores.setAuditoriumNumber("2");
        // Records the free space of the second store listed for auditorium 2 before the ingest.
        // The last assertion expects it to drop by exactly the CPL text's length, so a 400
        // character CPL would lower it by 400.
        long free = system.getContentStores(stores).getContentStoreInfo().get(1).getFreeSpace();

        IngestContentRequest ingest = new IngestContentRequest();
        // getContentId returns the live list, so ids are added to it rather than set.
        ingest.getContentId().add(clipId);
        ingest.setAuditoriumNumber("2");
        ingest.setSourceContentStore(ContentStoreType.LIBRARY);
        ingest.setDestinationContentStore(ContentStoreType.AUDITORIUM);
        List<String> transferIds = content.ingestContent(ingest).getTransferId();

        // One content id yields one transfer: a LOCAL copy between stores rather than a pull,
        // listed among auditorium 2's transfers.
        assertEquals(1, transferIds.size());
        assertEquals(TransferTypeEnum.LOCAL, transferInfo(transferIds.get(0)).getTransferType().getValue());
        GetTransfersRequest auditoriumTransfers = new GetTransfersRequest();
        auditoriumTransfers.setAuditoriumNumber("2");
        assertTrue(transfers.getTransfers(auditoriumTransfers).getTransferId().contains(transferIds.get(0)));
        // Filtering by auditorium 2 and the AUDITORIUM store must find exactly the one copy.
        assertEquals(1, clipInfos(clipId, "2", ContentStoreType.AUDITORIUM).size());
        assertEquals(free - cpl(clipId, "Title of " + clipId).length(),
                system.getContentStores(stores).getContentStoreInfo().get(1).getFreeSpace());
    }

    @Test
    void deleteFromOneStoreThenFromEvery() throws Exception {
        String clipId = "urn:uuid:" + UUID.randomUUID();
        // The same clip is placed in both the LIBRARY and auditorium 1, so a delete from one store
        // has a copy to leave behind.
        transferClip(clipId, null);
        transferClip(clipId, "1");

        // The request is reused. With auditorium 1 set, it removes only that copy and leaves the
        // LIBRARY one.
        DeleteContentRequest delete = new DeleteContentRequest();
        delete.setContentId(clipId);
        delete.setAuditoriumNumber("1");
        content.deleteContent(delete);
        assertEquals(List.of(ContentStoreType.LIBRARY),
                clipInfos(clipId, null, null).stream().map(ClipInfo::getContentStore).toList());

        // Clearing the auditorium turns the same request into a delete from every store.
        // Afterwards the CPL is gone, and a second delete fails with NotFound naming the clip id.
        delete.setAuditoriumNumber(null);
        content.deleteContent(delete);
        GetCPLRequest cpl = new GetCPLRequest();
        cpl.setClipId(clipId);
        fault(NotFound.class, () -> content.getCPL(cpl));
        assertEquals(clipId, fault(NotFound.class, () -> content.deleteContent(delete)).getUuid());
    }

    @Test
    void cancelThenClearTheHistory() throws Exception {
        // The transfer targets auditorium 2, and after the cancel its status must read CANCELLED.
        String transferId = transferClip("urn:uuid:" + UUID.randomUUID(), "2");
        CancelTransferRequest cancel = new CancelTransferRequest();
        cancel.setTransferId(transferId);
        transfers.cancelTransfer(cancel);
        assertEquals(TransferStatusEnum.CANCELLED, transferInfo(transferId).getTransferStatus().getValue());

        // Clearing auditorium 1's history must keep this auditorium 2 transfer. An empty request
        // then clears every auditorium and removes it.
        ClearTransferHistoryRequest clear = new ClearTransferHistoryRequest();
        clear.setAuditoriumNumber("1");
        transfers11.clearTransferHistory(clear);
        assertTrue(transfers.getTransfers(new GetTransfersRequest()).getTransferId().contains(transferId));
        transfers11.clearTransferHistory(new ClearTransferHistoryRequest());
        assertFalse(transfers.getTransfers(new GetTransfersRequest()).getTransferId().contains(transferId));
        // Once the history is cleared the id is unknown, so cancelling again faults with NotFound
        // carrying the transfer id.
        assertEquals(transferId, fault(NotFound.class, () -> transfers.cancelTransfer(cancel)).getUuid());
    }

    @Test
    void unreadableUrlAndUnknownClipsFail() throws Exception {
        TransferContentRequest missing = new TransferContentRequest();
        // missing.xml is never written into the temporary folder, so its file URI points at
        // nothing.
        missing.setUrl(folder.resolve("missing.xml").toUri().toString());
        // A failed read does not throw from transferContent. It returns an id whose info reports
        // ERROR with the reason FILE_NOT_FOUND.
        TransferInfo failed = transferInfo(transfers.transferContent(missing).getTransferId());
        assertEquals(TransferStatusEnum.ERROR, failed.getTransferStatus().getValue());
        assertEquals(TransferStatusErrorReasonEnum.FILE_NOT_FOUND, failed.getTransferStatusReason().getValue());

        GetCPLRequest cpl = new GetCPLRequest();
        // An id that was never transferred makes getCPL fault with NotFound, echoing the requested
        // id.
        cpl.setClipId("urn:uuid:unknown");
        assertEquals("urn:uuid:unknown", fault(NotFound.class, () -> content.getCPL(cpl)).getUuid());

        String clipId = "urn:uuid:" + UUID.randomUUID();
        // The clip goes only into auditorium 1, not the LIBRARY, so an ingest from LIBRARY finds
        // no source and faults with NotFound naming the clip.
        transferClip(clipId, "1");
        IngestContentRequest ingest = new IngestContentRequest();
        ingest.getContentId().add(clipId);
        ingest.setAuditoriumNumber("1");
        ingest.setSourceContentStore(ContentStoreType.LIBRARY);
        ingest.setDestinationContentStore(ContentStoreType.AUDITORIUM);
        assertEquals(clipId, fault(NotFound.class, () -> content.ingestContent(ingest)).getUuid());
    }
}
