package com.zalsalin.dcinema.ws.smi.v1.schemas.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the common package. Enums need no entry.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public InfoPropertyType createInfoPropertyType() {
        return new InfoPropertyType();
    }

}
