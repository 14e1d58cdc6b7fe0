/*
 * Request payload for the getCFDIAndURL operation: credentials, zipped XML bytes, a series and a
 * device id. JAXB reads the fields directly and writes them in propOrder sequence, while Lombok
 * @Data supplies the accessors callers fill it with.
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
@XmlType(name = "getCFDIAndURL", propOrder = {
    "usuario",
    "password",
    "archivoXMLZip",
    "serie",
    "idEquipo"
})
@Data
public class GetCFDIAndURL {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // Kept as a JAXBElement so a missing element can be told from an empty one; stays null when
    // the element is absent.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;

}
