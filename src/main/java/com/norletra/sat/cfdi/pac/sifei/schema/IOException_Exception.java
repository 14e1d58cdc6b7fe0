package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://MApeados/")
public class IOException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: IOException
     */
    public IOException getFaultInfo() {
        // Gives callers the parsed fault detail beyond the message text.
        return faultInfo;
    }
}
