/*
 * Request body for cancelaCFDISignature, which sends credentials plus a single archivoZIP byte
 * payload in place of separate UUIDs and pfx.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaCFDISignature", propOrder = {
    "usuarioSIFEI",
    "passUser",
    "archivoZIP"
})
@Data
public class CancelaCFDISignature {

    protected String usuarioSIFEI;
    protected String passUser;
    // As an optional JAXBElement reference, leaving this null omits the archivoZIP element.
    @XmlElementRef(name = "archivoZIP", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoZIP;

}
