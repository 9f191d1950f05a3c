/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: its content management
 * service, over the content that the stand-in holds.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.ContentManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.ClipInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement.PackageInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferTypeEnum;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.DeleteContentResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCPLRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetCPLResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackageInfosRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackageInfosResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackagesRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetPackagesResponse;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestContentRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.IngestContentResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Lists, reads, copies and deletes the clips and packages of the stand-in's content stores.
 */
@WebService(endpointInterface = "com.zalsalin.dcinema.ws.smi.v1.ContentManagementServiceV10", targetNamespace = Sms.NS,
        serviceName = "ContentManagement_v1_0", portName = "ContentManagementService_v1_0")
public class ContentManagement implements ContentManagementServiceV10 {

    private final Sms sms;
    private final Content content;

    ContentManagement(Sms sms) {
        this.sms = sms;
        this.content = sms.content;
    }

    public GetClipsResponse getClips(GetClipsRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getClips auditorium=" + parameters.getAuditoriumNumber()
                + " contentStore=" + parameters.getContentStore());
        GetClipsResponse response = new GetClipsResponse();
        content.find(parameters.getAuditoriumNumber(), parameters.getContentStore(), ContentType.CLIP, null).stream()
                .map(held -> held.item().id()).distinct().forEach(response.getClipId()::add);
        return response;
    }

    public GetClipInfosResponse getClipInfos(GetClipInfosRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getClipInfos clipId=" + parameters.getClipId() + " auditorium="
                + parameters.getAuditoriumNumber() + " contentStore=" + parameters.getContentStore());
        List<Content.Held> clips = content.find(parameters.getAuditoriumNumber(), parameters.getContentStore(), ContentType.CLIP,
                parameters.getClipId());
        if (parameters.getClipId() != null && !content.holdsClip(parameters.getClipId())) {
            throw Sms.notFound(parameters.getClipId());
        }
        GetClipInfosResponse response = new GetClipInfosResponse();
        for (Content.Held clip : clips) {
            ClipInfo info = new ClipInfo();
            info.setClipId(clip.item().id());
            info.setTitle(clip.item().title());
            info.setContentStore(clip.store().type());
            info.setAuditoriumNumber(clip.store().auditorium());
            response.getClipInfo().add(info);
        }
        return response;
    }

    public GetCPLResponse getCPL(GetCPLRequest parameters) throws Fault {
        sms.log(null, "getCPL clipId=" + parameters.getClipId());
        List<Content.Held> clips = content.find(null, null, ContentType.CLIP, parameters.getClipId());
        if (parameters.getClipId() == null || clips.isEmpty()) {
            throw Sms.notFound(parameters.getClipId());
        }
        GetCPLResponse response = new GetCPLResponse();
        response.setClip(clips.get(0).item().text());
        return response;
    }

    public GetPackagesResponse getPackages(GetPackagesRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getPackages auditorium=" + parameters.getAuditoriumNumber());
        GetPackagesResponse response = new GetPackagesResponse();
        content.find(parameters.getAuditoriumNumber(), null, ContentType.PACKAGE, null).stream()
                .map(held -> held.item().id()).distinct().forEach(response.getPackageId()::add);
        return response;
    }

    public GetPackageInfosResponse getPackageInfos(GetPackageInfosRequest parameters) throws Fault {
        sms.log(parameters.getAuditoriumNumber(), "getPackageInfos packageId=" + parameters.getPackageId()
                + " auditorium=" + parameters.getAuditoriumNumber());
        Map<String, Content.Item> packages = new LinkedHashMap<>();
        for (Content.Held held : content.find(parameters.getAuditoriumNumber(), null, ContentType.PACKAGE, parameters.getPackageId())) {
            packages.putIfAbsent(held.item().id(), held.item());
        }
        if (parameters.getPackageId() != null && packages.isEmpty()) {
            throw Sms.notFound(parameters.getPackageId());
        }
        GetPackageInfosResponse response = new GetPackageInfosResponse();
        for (Content.Item item : packages.values()) {
            PackageInfo info = new PackageInfo();
            info.setPackageId(item.id());
            info.setTitle(item.title());
            info.getClipId().addAll(item.clipIds());
            response.getPackageInfo().add(info);
        }
        return response;
    }

    /** Copies each item from the source store to the destination store, one LOCAL transfer each. */
    public IngestContentResponse ingestContent(IngestContentRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "ingestContent contentId=" + parameters.getContentId() + " auditorium=" + auditorium
                + " from " + parameters.getSourceContentStore() + " to " + parameters.getDestinationContentStore());
        Content.Store source = content.store("ingestContent", parameters.getSourceContentStore(), auditorium);
        Content.Store destination = content.store("ingestContent", parameters.getDestinationContentStore(), auditorium);
        List<Content.Item> items = new ArrayList<>();
        for (String id : parameters.getContentId()) {
            Content.Item item = content.item(source, id, parameters.getContentType());
            if (item == null) {
                throw Sms.notFound(id);
            }
            items.add(item);
        }
        TransferType local = new TransferType();
        local.setValue(TransferTypeEnum.LOCAL);
        TransferProtocolType protocol = new TransferProtocolType();
        protocol.setValue(TransferProtocolTypeEnum.LOCAL);
        IngestContentResponse response = new IngestContentResponse();
        for (Content.Item item : items) {
            content.held(destination).put(item.id(), item);
            response.getTransferId().add(content.transfer(source, destination, item, local, protocol, null));
        }
        return response;
    }

    /** Removes the item from the store named, or from every store. */
    public DeleteContentResponse deleteContent(DeleteContentRequest parameters) throws Fault {
        String auditorium = parameters.getAuditoriumNumber();
        sms.log(auditorium, "deleteContent contentId=" + parameters.getContentId() + " contentType=" + parameters.getContentType()
                + " auditorium=" + auditorium + " contentStore=" + parameters.getContentStore());
        List<Content.Store> stores = auditorium == null && parameters.getContentStore() == null ? content.stores(null, null)
                : List.of(content.store("deleteContent", parameters.getContentStore(), auditorium));
        boolean removed = false;
        for (Content.Store store : stores) {
            if (content.item(store, parameters.getContentId(), parameters.getContentType()) != null) {
                removed |= content.held(store).remove(parameters.getContentId()) != null;
            }
        }
        if (!removed) {
            throw Sms.notFound(parameters.getContentId());
        }
        return new DeleteContentResponse();
    }
}
