/*
 * Request body for the procesarRespuesta operation, holding credentials, a receiver RFC, Folios
 * entries, a pfx byte array and its password. JAXB reads and writes the fields directly, and
 * writes them in propOrder sequence.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesarRespuesta", propOrder = {
    "usuarioSIFEI",
    "passwordSIFEI",
    "rfcReceptor",
    "folios",
    "pfx",
    "passwordPfx"
})
@Data
public class ProcesarRespuesta {

    @XmlElement(required = true)
    protected String usuarioSIFEI;
    @XmlElement(required = true)
    protected String passwordSIFEI;
    @XmlElement(required = true)
    protected String rfcReceptor;

    // Because nillable is set, a null entry in this list is written as an xsi:nil element rather
    // than skipped.
    @XmlElement(nillable = true, required = true)
    protected List<Folios> folios;
    @XmlElement(nillable = true, required = true)
    protected byte[] pfx;
    @XmlElement(required = true)
    protected String passwordPfx;

}
