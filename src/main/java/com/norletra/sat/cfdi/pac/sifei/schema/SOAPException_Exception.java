/*
 * Checked exception that JAX-WS raises on the client for a SOAPException fault from the service.
 * getFaultInfo returns the fault detail exactly as passed to the constructor, possibly null.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = SIFEI.SIFEI_NAMESPACE)
public class SOAPException_Exception extends Exception {

    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo() {
        return this.faultInfo;
    }
}
