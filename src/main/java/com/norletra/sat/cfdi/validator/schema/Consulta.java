/*
 * JAXB request body that carries the printed expression sent to the consultation operation; Lombok
 * @Data supplies its accessors and equality.
 */
package com.norletra.sat.cfdi.validator.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expresionImpresa"
})
@XmlRootElement(name = "Consulta")
@Data
public class Consulta {

    // Wrapping the value in JAXBElement with required false lets the element be left out of the
    // serialized request.
    @XmlElementRef(name = "expresionImpresa", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expresionImpresa;

}
