/*
 * Request that asks for a stored CFDI by issuer RFC, password and hash; field access binds each
 * field to an element of the same name.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXML", propOrder = {
        "rfc",
        "pass",
        "hash"
})
@Data 
public class GetXML {
    protected String rfc;
    protected String pass;
    // SHA-256 of the CFDI's cadena original, in uppercase hex.
    protected String hash;
}
