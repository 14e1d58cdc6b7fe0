/*
 * Checked exception that carries a SifeiException fault bean taken from a SOAP fault detail; each
 * constructor stores that bean, and getFaultInfo returns it unchanged.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.ws.WebFault;

/**
 * WebFault ties this exception to the SifeiException fault element, in the same namespace that
 * package-info declares.
 */
@WebFault(name = "SifeiException", targetNamespace = "http://MApeados/")
public class SifeiException_Exception extends Exception {

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SifeiException faultInfo;

    public SifeiException_Exception(String message, SifeiException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the fault bean.
     */
    public SifeiException_Exception(String message, SifeiException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     * {@link SifeiException }
     */
    public SifeiException getFaultInfo() {
        return faultInfo;
    }

}
