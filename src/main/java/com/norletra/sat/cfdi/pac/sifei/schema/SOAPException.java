/*
 * Fault detail bean with a single message element; it shares its simple name with
 * javax.xml.soap.SOAPException, so imports must tell the two apart.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Detail of SIFEI's SOAPException fault, carried by SOAPException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPException", propOrder = {
    "message"
})
@Data
public class SOAPException {

    protected String message;

}
