/*
 * Holds the request body for the cancelaCFDI operation: JAXB reads the six fields directly and
 * writes them as child elements in propOrder sequence, which has to follow the parameter order the
 * interface declares. Callers fill the scalar fields through the Lombok setters and add
 * identifiers to the list that getUuids returns.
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
@XmlType(name = "cancelaCFDI", propOrder = {
    "usuarioSIFEI",
    "passwordSifei",
    "rfcEmisor",
    "pfx",
    "passwordPfx",
    "uuids"
})
@EqualsAndHashCode
@ToString
public class CancelaCFDI {
    
	@Setter
	@XmlElement(required = true)
    protected String usuarioSIFEI;
	
	@Setter
	@XmlElement(required = true)
    protected String passwordSifei;
	
	@Setter
	@XmlElement(required = true)
    protected String rfcEmisor;
	
	// JAXB binds a byte array to base64 text by default, so the raw bytes travel encoded inside
	// the XML.
	@Setter
	@XmlElement(required = true, nillable = true)
    protected byte[] pfx;
	
	@Setter
	@XmlElement(required = true)
    protected String passwordPfx;
	    
	// There is no setter for this list, so the live list returned by getUuids is the only way to
	// fill it.
	@XmlElement(required = true, nillable = true)
    protected List<String> uuids;

	public List<String> getUuids() {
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

    public byte[] getPfx() {
        return this.pfx;
    }

    public String getPasswordPfx() {
        return this.passwordPfx;
    }    
}
