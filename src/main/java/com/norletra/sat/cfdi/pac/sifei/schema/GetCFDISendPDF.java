/*
 * Request payload for the getCFDISendPDF operation, carrying credentials, a zipped XML as bytes, a
 * series and a device id. JAXB serialises the fields in propOrder order, and Lombok @Data
 * generates the accessors, equality and toString.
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
@XmlType(name = "getCFDISendPDF", propOrder = {
    "usuario",
    "password",
    "archivoXMLZip",
    "serie",
    "idEquipo"
})
@Data
public class GetCFDISendPDF {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // Held in a JAXBElement so absence and an empty value stay distinct; with required=false the
    // field is null if the element is not sent.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;

}
