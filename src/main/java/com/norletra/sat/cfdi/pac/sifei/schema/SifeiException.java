/*
 * Fault detail bean with code, error and message elements, in that order; Lombok's @Data supplies
 * getters, setters, equals and toString.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Detail of SIFEI's SifeiException fault, carried by SifeiException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SifeiException", propOrder = {
    "codigo",
    "error",
    "message"
})
@Data
public class SifeiException {

    protected String codigo;
    protected String error;
    protected String message;

}
