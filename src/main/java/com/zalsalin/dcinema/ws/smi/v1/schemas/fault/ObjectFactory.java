/*
 * Registers the fault detail classes with JAXB. Each create method returns a new, empty instance,
 * and a context built from the package name learns the classes through these methods. The factory
 * holds no fields, so calls share no state and may come in any order.
 */
package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the fault package, so every fault detail type has a create method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Every object returned has all fields at their defaults; the caller fills in the details
     * before the fault is marshalled.
     */
    public BusyFailure createBusyFailure() {
        return new BusyFailure();
    }

    public ContentFailure createContentFailure() {
        return new ContentFailure();
    }

    public ContentStoreFailure createContentStoreFailure() {
        return new ContentStoreFailure();
    }

    public DeviceComponentFailure createDeviceComponentFailure() {
        return new DeviceComponentFailure();
    }

    public Fault createFault() {
        return new Fault();
    }

    public InvalidArgumentFailure createInvalidArgumentFailure() {
        return new InvalidArgumentFailure();
    }

    public InvalidAuditorium createInvalidAuditorium() {
        return new InvalidAuditorium();
    }

    public InvalidTransportStateFailure createInvalidTransportStateFailure() {
        return new InvalidTransportStateFailure();
    }

    public NotConnected createNotConnected() {
        return new NotConnected();
    }

    public NotFound createNotFound() {
        return new NotFound();
    }

    public NotReady createNotReady() {
        return new NotReady();
    }

    public OperationFailed createOperationFailed() {
        return new OperationFailed();
    }

    public OperationNotImplemented createOperationNotImplemented() {
        return new OperationNotImplemented();
    }

}
