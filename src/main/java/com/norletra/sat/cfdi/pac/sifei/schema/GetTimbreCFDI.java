/*
 * JAXB binding for an outgoing SOAP request holding credentials, an optional byte payload, a
 * series and a device id. Fields are read directly and written in propOrder sequence, and Lombok
 * @Data supplies the accessors.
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
@XmlType(name = "getTimbreCFDI", propOrder = {
        "usuario",
        "password",
        "archivoXMLZip",
        "serie",
        "idEquipo"
})
@Data 
public class GetTimbreCFDI {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    // The element reference with a JAXBElement wrapper keeps the element name alongside the bytes.
    // A null field leaves the element out, which required = false permits.
    @XmlElementRef(name = "archivoXMLZip", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> archivoXMLZip;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "IdEquipo")
    protected String idEquipo;
}
