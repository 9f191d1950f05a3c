/*
 * JAXB registry for the system-management package, with one factory method per bound class, each
 * returning a new empty instance. The three enums have no factory method because enum constants
 * need no construction. A context built from this package finds its bound classes through this
 * registry.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LogStatusInfo createLogStatusInfo() {
        return new LogStatusInfo();
    }

    public SecureTimeInfo createSecureTimeInfo() {
        return new SecureTimeInfo();
    }

    public DeviceComponentInfo createDeviceComponentInfo() {
        return new DeviceComponentInfo();
    }

    public ContentStoreInfo createContentStoreInfo() {
        return new ContentStoreInfo();
    }

    public DeviceComponentPropertyType createDeviceComponentPropertyType() {
        return new DeviceComponentPropertyType();
    }

    public SecurityManagerCertificateInfo createSecurityManagerCertificateInfo() {
        return new SecurityManagerCertificateInfo();
    }

    public DeviceComponentAlarmType createDeviceComponentAlarmType() {
        return new DeviceComponentAlarmType();
    }

    public DeviceComponentAlarm createDeviceComponentAlarm() {
        return new DeviceComponentAlarm();
    }

    /**
     * Creates the element type held in the property list of DeviceComponentInfo.
     */
    public DeviceComponentProperty createDeviceComponentProperty() {
        return new DeviceComponentProperty();
    }

    public LogTransferStatus createLogTransferStatus() {
        return new LogTransferStatus();
    }

}
