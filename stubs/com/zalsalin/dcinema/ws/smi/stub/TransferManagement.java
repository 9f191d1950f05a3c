/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: its transfer management
 * service, both versions over the content that the stand-in holds.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV11;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.NetworkTransferType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusErrorReason;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusErrorReasonEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.CancelTransferResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.ClearTransferHistoryResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransferInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetTransfersResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.TransferContentResponse;
import com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Request;
import com.zalsalin.dcinema.ws.smi.v1_1.TransferContent2Response;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

/**
 * Transfers take a composition playlist or packing list from a file: URL, or an http: URL on this
 * machine, into a content store, and end at once: FINISHED, or ERROR when the url can't be read.
 */
public class TransferManagement implements TransferManagementServiceV10, TransferManagementServiceV11 {

    private static final Set<TransferStatusEnum> ENDED = Set.of(TransferStatusEnum.FINISHED, TransferStatusEnum.CANCELLED,
            TransferStatusEnum.ERROR);

    private final Sms sms;
    private final Content content;

    TransferManagement(Sms sms) {
        this.sms = sms;
        this.content = sms.content;
    }

    public TransferContentResponse transferContent(TransferContentRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "transferContent url=" + parameters.getUrl() + " auditorium="
                + parameters.getAuditoriumNumber() + " destinationContentStore=" + parameters.getDestinationContentStore());
        TransferContentResponse response = new TransferContentResponse();
        response.setTransferId(transfer("transferContent", parameters.getUrl(), null, parameters.getTransferType(),
                parameters.getTransferProtocolType(), parameters.getContentType(), parameters.getAuditoriumNumber(),
                parameters.getDestinationContentStore()));
        return response;
    }

    public TransferContent2Response transferContent2(TransferContent2Request parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "transferContent2 url=" + parameters.getUrl() + " pklUrl=" + parameters.getPklUrl()
                + " auditorium=" + parameters.getAuditoriumNumber() + " destinationContentStore=" + parameters.getDestinationContentStore());
        TransferContent2Response response = new TransferContent2Response();
        response.setTransferId(transfer("transferContent2", parameters.getUrl(), parameters.getPklUrl(), parameters.getTransferType(),
                parameters.getTransferProtocolType(), parameters.getContentType(), parameters.getAuditoriumNumber(),
                parameters.getDestinationContentStore()));
        return response;
    }

    /**
     * Reads the document at url (and the packing list at pklUrl, whose package then holds the
     * clip) into the destination store, and keeps the transfer.
     */
    private String transfer(String operationName, String url, String pklUrl, NetworkTransferType networkType,
            TransferProtocolType protocol, ContentType contentType, String auditorium, ContentStoreType storeType) throws Fault {
        Content.Store destination = content.store(operationName, storeType, auditorium);
        TransferType type = new TransferType();
        type.setValue(networkType == null || networkType.getValue() == null ? TransferTypeEnum.PULL
                : TransferTypeEnum.valueOf(networkType.getValue().name()));
        type.setExtension(networkType == null ? null : networkType.getExtension());
        if (protocol == null) {
            protocol = new TransferProtocolType();
            protocol.setValue(TransferProtocolTypeEnum.FTP);
        }
        // The transfer type and protocol are only recorded in this stub. The text is read straight
        // from the URL, and only from this machine, unlike a real server, which fetches the
        // content from remote hosts over the protocol named.
        String text = read(url);
        String packingList = pklUrl == null ? null : read(pklUrl);
        Content.Item item = text == null ? null : Content.read(text);
        Content.Item pack = packingList == null ? null : Content.read(packingList);
        String transferId = content.transfer(null, destination, item, type, protocol, url);
        if (item == null || pklUrl != null && (pack == null || pack.type() != ContentType.PACKAGE)) {
            TransferInfo info = content.transfers.get(transferId).info();
            TransferStatusErrorReason reason = new TransferStatusErrorReason();
            reason.setValue(text == null || pklUrl != null && packingList == null ? TransferStatusErrorReasonEnum.FILE_NOT_FOUND
                    : TransferStatusErrorReasonEnum.CONTENT);
            info.setTransferStatusReason(reason);
            info.setTransferStatus(Content.status(TransferStatusEnum.ERROR));
            info.setPercentageComplete(0);
            info.setContentType(contentType == null ? ContentType.UNKNOWN : contentType);
            return transferId;
        }
        content.held(destination).put(item.id(), item);
        if (pack != null) {
            List<String> clipIds = new ArrayList<>(pack.clipIds());
            if (!clipIds.contains(item.id())) {
                clipIds.add(item.id());
            }
            content.held(destination).put(pack.id(), new Content.Item(ContentType.PACKAGE, pack.id(), pack.title(), clipIds, pack.text()));
        }
        return transferId;
    }

    /** The text at a file: URL, or an http: URL on this machine; null when it can't be read. */
    static String read(String url) {
        try {
            URL location = new URL(url);
            boolean here = "file".equals(location.getProtocol())
                    || "http".equals(location.getProtocol()) && InetAddress.getByName(location.getHost()).isLoopbackAddress();
            if (!here) {
                return null;
            }
            try (InputStream in = location.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private List<Content.Transfer> transfers(String transferId, String auditorium) throws Fault {
        sms.auditorium(auditorium);
        if (transferId != null && !content.transfers.containsKey(transferId)) {
            throw Sms.notFound(transferId);
        }
        return content.transfers.values().stream()
                .filter(transfer -> Sms.matches(transferId, transfer.info().getTransferId()) && Sms.matches(auditorium, transfer.auditorium()))
                .toList();
    }

    public GetTransfersResponse getTransfers(GetTransfersRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getTransfers auditorium=" + parameters.getAuditoriumNumber());
        GetTransfersResponse response = new GetTransfersResponse();
        transfers(null, parameters.getAuditoriumNumber()).forEach(transfer -> response.getTransferId().add(transfer.info().getTransferId()));
        return response;
    }

    public GetTransferInfosResponse getTransferInfos(GetTransferInfosRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getTransferInfos transferId=" + parameters.getTransferId() + " auditorium="
                + parameters.getAuditoriumNumber());
        GetTransferInfosResponse response = new GetTransferInfosResponse();
        transfers(parameters.getTransferId(), parameters.getAuditoriumNumber()).forEach(transfer -> response.getTransferInfo().add(transfer.info()));
        return response;
    }

    public CancelTransferResponse cancelTransfer(CancelTransferRequest parameters) throws Fault {
        sms.log(null, "cancelTransfer transferId=" + parameters.getTransferId());
        Content.Transfer transfer = content.transfers.get(parameters.getTransferId());
        if (transfer == null) {
            throw Sms.notFound(parameters.getTransferId());
        }
        transfer.info().setTransferStatus(Content.status(TransferStatusEnum.CANCELLED));
        return new CancelTransferResponse();
    }

    /** Removes the finished, cancelled and failed transfers of the auditorium named, or of all. */
    public ClearTransferHistoryResponse clearTransferHistory(ClearTransferHistoryRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "clearTransferHistory auditorium=" + auditorium);
        for (Content.Transfer transfer : transfers(null, auditorium)) {
            if (ENDED.contains(transfer.info().getTransferStatus().getValue())) {
                content.transfers.remove(transfer.info().getTransferId());
            }
        }
        return new ClearTransferHistoryResponse();
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV10", targetNamespace = Sms.NS,
            serviceName = "TransferManagement_v1_0", portName = "TransferManagementService_v1_0")
    public static class V10 extends TransferManagement {
        V10(Sms sms) {
            super(sms);
        }
    }

    @WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.TransferManagementServiceV11", targetNamespace = Sms.NS,
            serviceName = "TransferManagement_v1_1", portName = "TransferManagementService_v1_0")
    public static class V11 extends TransferManagement {
        V11(Sms sms) {
            super(sms);
        }
    }
}
