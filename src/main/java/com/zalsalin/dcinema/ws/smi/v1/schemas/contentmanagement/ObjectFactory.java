package com.zalsalin.dcinema.ws.smi.v1.schemas.contentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the content management package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ClipInfo createClipInfo() {
        return new ClipInfo();
    }

    public PackageInfo createPackageInfo() {
        return new PackageInfo();
    }

}
