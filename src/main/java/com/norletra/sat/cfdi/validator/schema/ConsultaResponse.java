/*
 * JAXB response body of the consultation operation, carrying the returned Acuse; Lombok @Data
 * supplies its accessors and equality.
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
    "consultaResult"
})
@XmlRootElement(name = "ConsultaResponse")
@Data
public class ConsultaResponse {

    // The XML element is named "ConsultaResult", while propOrder lists the Java field
    // consultaResult; the element may be absent.
    @XmlElementRef(name = "ConsultaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Acuse> consultaResult;

}
