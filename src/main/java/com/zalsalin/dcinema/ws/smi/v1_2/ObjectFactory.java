/*
 * Registry that JAXB consults when it builds a context for this package; each create method
 * returns a new, empty instance of one of the six request and response classes. It defines no
 * JAXBElement factories, so the root element names come from each class's own XmlRootElement
 * annotation.
 */
package com.zalsalin.dcinema.ws.smi.v1_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the v1_2 request and response elements.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetPlaybackLogsRequest createGetPlaybackLogsRequest() {
        return new GetPlaybackLogsRequest();
    }

    public GetPlaybackLogsResponse createGetPlaybackLogsResponse() {
        return new GetPlaybackLogsResponse();
    }

    public GetPlaybackLogsStatusRequest createGetPlaybackLogsStatusRequest() {
        return new GetPlaybackLogsStatusRequest();
    }

    public GetPlaybackLogsStatusResponse createGetPlaybackLogsStatusResponse() {
        return new GetPlaybackLogsStatusResponse();
    }

    public PreparePlaybackLogsRequest createPreparePlaybackLogsRequest() {
        return new PreparePlaybackLogsRequest();
    }

    public PreparePlaybackLogsResponse createPreparePlaybackLogsResponse() {
        return new PreparePlaybackLogsResponse();
    }

}
