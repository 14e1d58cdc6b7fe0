/*
 * Request payload for the getCFDISign operation: user, password, zipped XML bytes, series and
 * device id. JAXB maps each field to its named element in propOrder sequence, and Lombok @Data
 * provides the accessors used to populate it.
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
@XmlType(name = "getCFDISign", propOrder = {
    "usuario",
    "password",
    "archivoXMLZip",
    "serie",
    "idEquipo"
})
@Data
public class GetCFDISign {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // Wrapped in JAXBElement to separate an omitted element from an empty one; the field stays
    // null when the element is omitted.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;

}
