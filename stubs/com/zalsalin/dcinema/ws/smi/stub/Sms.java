/*
 * Stand-in for the cinema server (the SMS), for runs and tests only. It publishes the library's own
 * port types with javax.xml.ws.Endpoint on 127.0.0.1 and answers from what it holds in memory.
 */
package com.zalsalin.dcinema.ws.smi.stub;

import com.zalsalin.dcinema.ws.smi.v1.Fault;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidArgumentFailure;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.InvalidAuditorium;
import com.zalsalin.dcinema.ws.smi.v1.schemas.fault.NotFound;

import java.io.StringReader;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The stand-in SMS: its settings, the endpoints it publishes, and what its services share.
 * Start it with {@code Sms PORT AUDITORIUMS [LICENCE_FOLDER]}, for example {@code Sms 8080 1,2}; the
 * licence folder, whose files a licence ingest loads as KDMs, is "licences" when not given. Every
 * endpoint serves its calls on one shared thread, one call at a time, so the state needs no locks.
 */
public class Sms {

    static final String NS = "http://www.zalsalin.com/dcinema/ws/smi/v1";
    static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One printed line of the stand-in's record, with the auditorium it concerns, if any. */
    record Line(String auditorium, String text) {
    }

    final List<String> auditoriums;
    /** The folder whose files licence ingests load. */
    final Path licences;
    final List<Line> journal = new CopyOnWriteArrayList<>();
    final SystemManagement.State system = new SystemManagement.State();
    final Content content = new Content(this);
    final LicenseManagement.State licensing = new LicenseManagement.State();
    final PlaybackControl.State playback;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final ExecutorService calls = Executors.newSingleThreadExecutor();

    public Sms(List<String> auditoriums, Path licenceFolder) {
        this.auditoriums = List.copyOf(auditoriums);
        this.licences = licenceFolder;
        this.playback = new PlaybackControl.State(this.auditoriums);
    }

    public static void main(String[] args) {
        Sms sms = new Sms(Arrays.asList(args[1].split(",")), Path.of(args.length > 2 ? args[2] : "licences"));
        System.out.println("SMS stand-in at " + sms.start(Integer.parseInt(args[0])) + ", auditoriums " + sms.auditoriums
                + ", licence folder " + sms.licences.toAbsolutePath());
    }

    /** Publishes every endpoint on 127.0.0.1 at the given port and returns the base URL. */
    public String start(int port) {
        String base = "http://127.0.0.1:" + port;
        publish(base, "SystemManagement_v1_0", new SystemManagement.V10(this));
        publish(base, "SystemManagement_v1_1", new SystemManagement.V11(this));
        publish(base, "SystemManagement_v1_2", new SystemManagement.V12(this));
        publish(base, "ContentManagement_v1_0", new ContentManagement(this));
        publish(base, "TransferManagement_v1_0", new TransferManagement.V10(this));
        publish(base, "TransferManagement_v1_1", new TransferManagement.V11(this));
        publish(base, "LicenseManagement_v1_0", new LicenseManagement.V10(this));
        publish(base, "LicenseManagement_v1_1", new LicenseManagement.V11(this));
        publish(base, "PlaybackControl_v1_1", new PlaybackControl.V11(this));
        publish(base, "PlaybackControl_v1_2", new PlaybackControl.V12(this));
        publish(base, "PlaybackControl_v1_3", new PlaybackControl.V13(this));
        return base;
    }

    private void publish(String base, String name, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(calls);
        endpoint.publish(base + "/" + name);
        endpoints.add(endpoint);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
        calls.shutdown();
    }

    /** Prints one served operation and keeps it in the record that the logs are made from. */
    void log(String auditorium, String text) {
        System.out.println(text);
        journal.add(new Line(auditorium, text));
    }

    /** Passes null (no auditorium named) and the auditoriums the stand-in was started with. */
    String auditorium(String number) throws Fault {
        if (number != null && !auditoriums.contains(number)) {
            InvalidAuditorium detail = new InvalidAuditorium();
            detail.setNumber(number);
            throw new Fault("Unknown auditorium " + number, detail);
        }
        return number;
    }

    /** The auditorium named, or every auditorium when none is. */
    List<String> auditoriumsOrAll(String number) throws Fault {
        return number == null ? auditoriums : List.of(auditorium(number));
    }

    /** The location of the LIBRARY store (no auditorium), or of an auditorium and its store. */
    static String location(String auditorium) {
        return auditorium == null ? "library" : "auditorium " + auditorium;
    }

    static Fault notFound(String id) {
        NotFound detail = new NotFound();
        detail.setUuid(id);
        return new Fault("Not found: " + id, detail);
    }

    static Fault invalidArgument(String operationName, String reason) {
        InvalidArgumentFailure detail = new InvalidArgumentFailure();
        detail.setOperationName(operationName);
        detail.setReason(reason);
        return new Fault(operationName + ": " + reason, detail);
    }

    static boolean matches(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }

    /** The time as xs:dateTime, or null for none. */
    static XMLGregorianCalendar xmlTime(ZonedDateTime time) {
        return time == null ? null : DATATYPES.newXMLGregorianCalendar(GregorianCalendar.from(time));
    }

    /**
     * Parses an XML text (after a byte order mark, if any) with the JDK's parser, namespace aware, loading no
     * external DTD or entity, printing nothing; null when it isn't XML.
     */
    static Document parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(new InputSource(new StringReader(text.startsWith("\uFEFF") ? text.substring(1) : text)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The trimmed texts of the elements of that local name, in document order. */
    static List<String> texts(Document document, String localName) {
        List<String> texts = new ArrayList<>();
        NodeList nodes = document.getElementsByTagNameNS("*", localName);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent().trim());
        }
        return texts;
    }

    /** The text of the first element of that local name, or null. */
    static String text(Document document, String localName) {
        List<String> texts = texts(document, localName);
        return texts.isEmpty() ? null : texts.get(0);
    }
}
