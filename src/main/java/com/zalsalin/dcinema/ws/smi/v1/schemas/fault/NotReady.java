package com.zalsalin.dcinema.ws.smi.v1.schemas.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Device rejected the requested operation because the device is not fully
 * initialized or is in an inconsistent internal state that would hamper
 * successful operation.
 * 
 * <p>
 * Java class for NotReady complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotReady")
public class NotReady
    extends Fault
{

}
