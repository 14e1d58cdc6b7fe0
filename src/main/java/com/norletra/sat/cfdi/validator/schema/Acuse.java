/*
 * JAXB bean for SAT's status reply: five optional string elements held as JAXBElement. An element
 * missing from the reply leaves its field null, so read a value through getValue() only after a
 * null check.
 */
package com.norletra.sat.cfdi.validator.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * SAT's answer to a status query. Its elements live in SAT's data contract namespace, not in
 * tempuri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acuse", namespace = ObjectFactory.ACUSE_NAMESPACE, propOrder = {
    "codigoEstatus",
    "esCancelable",
    "estado",
    "estatusCancelacion",
    "validacionEFOS"
})
@Data
public class Acuse {

    // @XmlElementRef makes JAXB look up ObjectFactory's @XmlElementDecl methods scoped to Acuse.
    // The name and namespace here must match those declarations, or JAXB ignores the element when
    // unmarshalling.
    @XmlElementRef(name = "CodigoEstatus", namespace = ObjectFactory.ACUSE_NAMESPACE, type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoEstatus;
    @XmlElementRef(name = "EsCancelable", namespace = ObjectFactory.ACUSE_NAMESPACE, type = JAXBElement.class, required = false)
    protected JAXBElement<String> esCancelable;
    @XmlElementRef(name = "Estado", namespace = ObjectFactory.ACUSE_NAMESPACE, type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "EstatusCancelacion", namespace = ObjectFactory.ACUSE_NAMESPACE, type = JAXBElement.class, required = false)
    protected JAXBElement<String> estatusCancelacion;
    @XmlElementRef(name = "ValidacionEFOS", namespace = ObjectFactory.ACUSE_NAMESPACE, type = JAXBElement.class, required = false)
    protected JAXBElement<String> validacionEFOS;

}
