/*
 * Request body for cancelaCFDISectorPrimario: the credential and issuer fields of CancelaCFDI
 * without the byte array and its password, marshalled in propOrder sequence.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaCFDISectorPrimario", propOrder = {
    "usuarioSIFEI",
    "passwordSifei",
    "rfcEmisor",
    "uuids"
})
@EqualsAndHashCode
@ToString
public class CancelaCFDISectorPrimario {
    
	// Without @XmlElement these three map to optional elements named after the field, unlike the
	// required ones in CancelaCFDI.
	@Setter
	protected String usuarioSIFEI;
	@Setter
	protected String passwordSifei;
	@Setter
	protected String rfcEmisor;
	
	// Written as UUIDS to match the operation's parameter name; fill it through the list that
	// getUUIDS creates on first use.
	@XmlElement(name = "UUIDS", nillable = true)
    protected List<String> uuids;

	public List<String> getUUIDS() {
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    public String getUsuarioSIFEI() {
        return this.usuarioSIFEI;
    }

    public String getPasswordSifei() {
        return this.passwordSifei;
    }

    public String getRfcEmisor() {
        return this.rfcEmisor;
    }    
}
