/*
 * Request payload for the getCFDIProcesa operation, with the same five fields as the other request
 * types here. Because access is FIELD, JAXB ignores the Lombok getters and marshals the fields in
 * the listed propOrder.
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
@XmlType(name = "getCFDIProcesa", propOrder = {
    "usuario",
    "password",
    "archivoXMLZip",
    "serie",
    "idEquipo"
})
@Data
public class GetCFDIProcesa {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // The zipped XML travels as a JAXBElement of bytes; required=false lets the element be left
    // out, leaving the field null.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;

}
