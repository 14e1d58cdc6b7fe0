/*
 * Fault detail bean with a single message element; it shares its simple name with
 * java.io.IOException, so imports must tell the two apart.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Detail of SIFEI's IOException fault, carried by IOException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", propOrder = {
    "message"
})
@Data
public class IOException {

    protected String message;

}
