/*
 * Stand-in for the cinema server (the SMS), for runs and tests only: the content it holds in its
 * stores, and the transfers it keeps, shared by content, transfer and system management.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentStoreType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.common.ContentType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferInfo;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferProtocolType;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatus;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferStatusEnum;
import com.zalsalin.dcinema.ws.smi.v1.schemas.transfermanagement.TransferType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A clip is a composition playlist, a package a packing list; each store holds items by id.
 */
class Content {

    /** The LIBRARY store (auditorium null), or the AUDITORIUM store of one auditorium. */
    record Store(ContentStoreType type, String auditorium) {
        String location() {
            return Sms.location(auditorium);
        }
    }

    static final Store LIBRARY = new Store(ContentStoreType.LIBRARY, null);

    /** A clip (its composition playlist) or a package (its packing list and the clips it holds). */
    record Item(ContentType type, String id, String title, List<String> clipIds, String text) {
    }

    /** An item in the store that holds it. */
    record Held(Store store, Item item) {
    }

    /** A transfer, with the auditorium of the store it concerns (null for the LIBRARY). */
    record Transfer(String auditorium, TransferInfo info) {
    }

    private final Sms sms;
    final Map<Store, Map<String, Item>> stores = new LinkedHashMap<>();
    final Map<String, Transfer> transfers = new LinkedHashMap<>();

    Content(Sms sms) {
        this.sms = sms;
    }

    /** The stores matching an auditorium (with the LIBRARY) and a store type, either optional. */
    List<Store> stores(String auditorium, ContentStoreType type) throws Fault {
        List<String> auditoriums = sms.auditoriumsOrAll(auditorium);
        List<Store> found = new ArrayList<>();
        if (type == null || type == ContentStoreType.LIBRARY) {
            found.add(LIBRARY);
        }
        if (type == null || type == ContentStoreType.AUDITORIUM) {
            auditoriums.forEach(number -> found.add(new Store(ContentStoreType.AUDITORIUM, number)));
        }
        return found;
    }

    /** One store: of the type given, or else the auditorium's when one is named, or else the LIBRARY. */
    Store store(String operationName, ContentStoreType type, String auditorium) throws Fault {
        sms.auditorium(auditorium);
        if (type == ContentStoreType.LIBRARY || (type == null && auditorium == null)) {
            return LIBRARY;
        }
        if (auditorium == null || type == ContentStoreType.UNKNOWN) {
            throw Sms.invalidArgument(operationName, "no auditorium for the store " + type);
        }
        return new Store(ContentStoreType.AUDITORIUM, auditorium);
    }

    /** The items of a type, and of an id when given, in the stores matching an auditorium and a store type. */
    List<Held> find(String auditorium, ContentStoreType storeType, ContentType type, String id) throws Fault {
        List<Held> found = new ArrayList<>();
        for (Store store : stores(auditorium, storeType)) {
            for (Item item : held(store).values()) {
                if (item.type() == type && Sms.matches(id, item.id())) {
                    found.add(new Held(store, item));
                }
            }
        }
        return found;
    }

    Map<String, Item> held(Store store) {
        return stores.computeIfAbsent(store, key -> new LinkedHashMap<>());
    }

    /** The item of that id (and type, when given) in the store, or null. */
    Item item(Store store, String id, ContentType type) {
        Item item = held(store).get(id);
        return item != null && Sms.matches(type, item.type()) ? item : null;
    }

    boolean holdsClip(String clipId) {
        return stores.values().stream().anyMatch(items -> items.containsKey(clipId) && items.get(clipId).type() == ContentType.CLIP);
    }

    long bytes(Store store) {
        return held(store).values().stream().mapToLong(item -> item.text().getBytes(StandardCharsets.UTF_8).length).sum();
    }

    /** Keeps a finished transfer into the store and returns its id. */
    String transfer(Store source, Store destination, Item item, TransferType type, TransferProtocolType protocol, String url) {
        TransferInfo info = new TransferInfo();
        info.setTransferId(UUID.randomUUID().toString());
        info.setTransferDescription(item == null ? url : item.type() + " " + item.id() + " " + item.title());
        info.setSourceStore(source == null ? ContentStoreType.UNKNOWN : source.type());
        info.setDestinationStore(destination.type());
        info.setTransferType(type);
        info.setTransferProtocolType(protocol);
        info.setContentType(item == null ? ContentType.UNKNOWN : item.type());
        info.setUrl(url);
        info.setLocation(destination.location());
        info.setTransferStatus(status(TransferStatusEnum.FINISHED));
        info.setPercentageComplete(100);
        transfers.put(info.getTransferId(), new Transfer(destination.auditorium() != null ? destination.auditorium()
                : source == null ? null : source.auditorium(), info));
        return info.getTransferId();
    }

    static TransferStatus status(TransferStatusEnum value) {
        TransferStatus status = new TransferStatus();
        status.setValue(value);
        return status;
    }

    /**
     * Reads a composition playlist as a clip, or a packing list as a package of the composition playlists it lists
     * (not its track files); null for any other text.
     */
    static Item read(String text) {
        Document document = Sms.parse(text);
        String id = document == null ? null : Sms.text(document, "Id");
        if (id == null) {
            return null;
        }
        String root = document.getDocumentElement().getLocalName();
        if ("CompositionPlaylist".equals(root)) {
            return new Item(ContentType.CLIP, id, Sms.text(document, "ContentTitleText"), List.of(id), text);
        }
        if ("PackingList".equals(root)) {
            List<String> assets = new ArrayList<>();
            NodeList nodes = document.getElementsByTagNameNS("*", "Asset");
            for (int i = 0; i < nodes.getLength(); i++) {
                NodeList ids = ((Element) nodes.item(i)).getElementsByTagNameNS("*", "Id");
                NodeList types = ((Element) nodes.item(i)).getElementsByTagNameNS("*", "Type");
                String kind = types.getLength() == 0 ? "text/xml" : types.item(0).getTextContent().trim();
                if (ids.getLength() > 0 && (kind.equals("text/xml") || kind.endsWith("asdcpKind=CPL"))) {
                    assets.add(ids.item(0).getTextContent().trim());
                }
            }
            return new Item(ContentType.PACKAGE, id, Sms.text(document, "AnnotationText"), assets, text);
        }
        return null;
    }
}
