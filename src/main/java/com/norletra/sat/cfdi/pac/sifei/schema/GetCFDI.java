/*
 * Request body for getCFDI, which sends a user, a password, an optional archivoXMLZip byte
 * payload, a serie and an idEquipo, written in propOrder sequence.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCFDI", propOrder = {
    "usuario",
    "password",
    "archivoXMLZip",
    "serie",
    "idEquipo"
})
@Data
public class GetCFDI {

    // The XML element names are capitalised, such as Usuario, so they differ from the field names.
    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // An optional JAXBElement reference, so a null field leaves archivoXMLZip out of the request.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;

}
