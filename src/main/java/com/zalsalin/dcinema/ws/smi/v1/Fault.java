/*
 * Checked exception carrying the detail bean of a SOAP fault returned by the SMS services.
 */
package com.zalsalin.dcinema.ws.smi.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
public class Fault extends Exception {
	
	/**
	 * Kept exactly as passed to the constructor, possibly null; getFaultInfo returns it unchanged.
	 */
	private com.zalsalin.dcinema.ws.smi.v1.schemas.fault.Fault faultInfo;

    public Fault(String message, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, com.zalsalin.dcinema.ws.smi.v1.schemas.fault.Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.zalsalin.dcinema.ws.smi.v1.schemas.fault.Fault getFaultInfo() {
        return this.faultInfo;
    }
}
