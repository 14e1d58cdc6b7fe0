/*
 * Request body for cancelaCFDI, holding credentials, an RFC, an optional pfx with its password,
 * and a list of UUIDS strings, marshalled through direct field access in propOrder sequence.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaCFDI", propOrder = {
    "usuarioSIFEI",
    "passUser",
    "rfc",
    "pfx",
    "passPFX",
    "uuids"
})
@Data
public class CancelaCFDI {

    protected String usuarioSIFEI;
    protected String passUser;
    protected String rfc;
    // Held as a JAXBElement reference with required false, so a null field leaves the pfx element
    // out.
    @XmlElementRef(name = "pfx", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> pfx;
    protected String passPFX;
    @XmlElement(name = "UUIDS", nillable = true)
    @Setter(AccessLevel.NONE)
    protected List<String> uuids;

    // Creates the list on first call, and callers add UUIDs to the returned live list since there
    // is no setter.
    public List<String> getUUIDS() {
        if (uuids == null) {
            uuids = new ArrayList<>();
        }
        return this.uuids;
    }

}
