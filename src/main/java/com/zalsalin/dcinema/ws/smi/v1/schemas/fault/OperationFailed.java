package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This indicates that the requested operation has failed and will not succeed
 * if tried again immediately. This type of failure generally occurs prior to
 * any actual processing by the device. Could not allocate resource, invalid
 * parameter, malformed request, too many outstanding operations are examples of
 * this sort of failure. Success of the request could be affected by timing and
 * conditions, but with the current device and system state success is not
 * possible.
 * 
 * <p>
 * Java class for OperationFailed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFailed")
public class OperationFailed
    extends Fault
{

}
