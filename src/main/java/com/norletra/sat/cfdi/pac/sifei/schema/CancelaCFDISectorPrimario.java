/*
 * Request body for cancelaCFDISectorPrimario, which carries only credentials, an RFC and UUIDS
 * strings and has no pfx or pfx password.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaCFDISectorPrimario", propOrder = {
    "usuarioSIFEI",
    "passUser",
    "rfc",
    "uuids"
})
@Data
public class CancelaCFDISectorPrimario {

    protected String usuarioSIFEI;
    protected String passUser;
    protected String rfc;
    @XmlElement(name = "UUIDS", nillable = true)
    @Setter(AccessLevel.NONE)
    protected List<String> uuids;

    // Creates the list on first call and returns the live list for callers to fill. JAXB reads the
    // field itself, so an untouched list stays null.
    public List<String> getUUIDS() {
        if (uuids == null) {
            uuids = new ArrayList<>();
        }
        return this.uuids;
    }

}
