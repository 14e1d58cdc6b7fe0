/*
 * Checked exception that JAX-WS maps to the SifeiException SOAP fault, carrying a
 * SifeiServiceFault detail alongside the message and an optional cause.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.ws.WebFault;

@WebFault(name = "SifeiException", targetNamespace = "http://service.sifei.cancelacion/")
public class SifeiException extends Exception {

    private SifeiServiceFault faultInfo;

    public SifeiException(String message, SifeiServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SifeiException(String message, SifeiServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as passed to the constructor, which may be null.
     */
    public SifeiServiceFault getFaultInfo() {
        return faultInfo;
    }

}
