/*
 * JAXB registry for the show-management package. Each create method returns a new, empty instance
 * through the no-argument constructor, and a context built from this package finds its bound types
 * through this class.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.showmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ShowTimeResponse createShowTimeResponse() {
        return new ShowTimeResponse();
    }

    public ShowTimeRequest createShowTimeRequest() {
        return new ShowTimeRequest();
    }


    public ShowInfo createShowInfo() {
        return new ShowInfo();
    }

    public ShowTimeInfo createShowTimeInfo() {
        return new ShowTimeInfo();
    }

    public CueInfo createCueInfo() {
        return new CueInfo();
    }

    public CueType createCueType() {
        return new CueType();
    }

}
