package com.zalsalin.dcinema.ws.smi;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalsalin.dcinema.ws.smi.stub.Sms;
import com.zalsalin.dcinema.ws.smi.v1.Fault;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts a fresh stand-in SMS in-process on a free 127.0.0.1 port for each test class; the tests
 * reach it through the service classes built from its WSDL URLs, as a caller would.
 */
abstract class StandInTest {

    static Sms sms;
    static String base;
    /** The stand-in's licence folder, for the KDM files that a test writes. */
    @TempDir
    static Path licences;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        sms = new Sms(List.of("1", "2"), licences);
        base = sms.start(port);
    }

    @AfterAll
    static void stopStandIn() {
        sms.stop();
    }

    static URL wsdl(String serviceName) throws Exception {
        return new URL(base + "/" + serviceName + "?wsdl");
    }

    /** Writes a document into the folder and returns its file: URL. */
    static String file(Path folder, String text) throws Exception {
        return Files.writeString(folder.resolve(UUID.randomUUID() + ".xml"), text).toUri().toString();
    }

    /** A composition playlist with an Id and a title, no more. */
    static String cpl(String id, String title) {
        return "<CompositionPlaylist xmlns=\"http://www.smpte-ra.org/schemas/429-7/2006/CPL\"><Id>" + id + "</Id>"
                + "<ContentTitleText>" + title + "</ContentTitleText></CompositionPlaylist>";
    }

    /** Runs the call, expects a Fault, and returns its detail as the given fault type. */
    static <T> T fault(Class<T> type, Executable call) {
        return assertInstanceOf(type, assertThrows(Fault.class, call).getFaultInfo());
    }
}
