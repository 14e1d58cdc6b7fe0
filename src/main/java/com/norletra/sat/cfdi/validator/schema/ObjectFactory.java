/*
 * JAXB registry for the status query: the create methods build the wrapper beans, and the
 * @XmlElementDecl methods give JAXB the qualified name and scope of each element referenced by
 * @XmlElementRef. The static QNames are built once and reused for every JAXBElement; each pairs a
 * namespace with a local name that must equal its declaration. Acuse's elements use
 * ACUSE_NAMESPACE, and the others use tempuri.
 */
package com.norletra.sat.cfdi.validator.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations behind the @XmlElementRef fields of Consulta, ConsultaResponse and Acuse.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public so that Acuse's annotations can reference it; annotation values need a compile-time
     * constant, which a static final String set from a literal is.
     */
    public final static String ACUSE_NAMESPACE = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio";

    private final static QName _ConsultaExpresionImpresa_QNAME = new QName("http://tempuri.org/", "expresionImpresa");
    private final static QName _ConsultaResponseConsultaResult_QNAME = new QName("http://tempuri.org/", "ConsultaResult");
    private final static QName _AcuseCodigoEstatus_QNAME = new QName(ACUSE_NAMESPACE, "CodigoEstatus");
    private final static QName _AcuseEsCancelable_QNAME = new QName(ACUSE_NAMESPACE, "EsCancelable");
    private final static QName _AcuseEstado_QNAME = new QName(ACUSE_NAMESPACE, "Estado");
    private final static QName _AcuseEstatusCancelacion_QNAME = new QName(ACUSE_NAMESPACE, "EstatusCancelacion");
    private final static QName _AcuseValidacionEFOS_QNAME = new QName(ACUSE_NAMESPACE, "ValidacionEFOS");

    public ObjectFactory() {
    }

    public Consulta createConsulta() {
        return new Consulta();
    }

    public ConsultaResponse createConsultaResponse() {
        return new ConsultaResponse();
    }

    public Acuse createAcuse() {
        return new Acuse();
    }

    /**
     * The scope limits this declaration to the expresionImpresa element inside Consulta, so the
     * same local name elsewhere is not bound to it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "expresionImpresa", scope = Consulta.class)
    public JAXBElement<String> createConsultaExpresionImpresa(String value) {
        return new JAXBElement<String>(_ConsultaExpresionImpresa_QNAME, String.class, Consulta.class, value);
    }

    /**
     * Scoped to ConsultaResponse, this lets JAXB turn the ConsultaResult element into an Acuse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultaResult", scope = ConsultaResponse.class)
    public JAXBElement<Acuse> createConsultaResponseConsultaResult(Acuse value) {
        return new JAXBElement<Acuse>(_ConsultaResponseConsultaResult_QNAME, Acuse.class, ConsultaResponse.class, value);
    }

    @XmlElementDecl(namespace = ACUSE_NAMESPACE, name = "CodigoEstatus", scope = Acuse.class)
    public JAXBElement<String> createAcuseCodigoEstatus(String value) {
        return new JAXBElement<String>(_AcuseCodigoEstatus_QNAME, String.class, Acuse.class, value);
    }

    @XmlElementDecl(namespace = ACUSE_NAMESPACE, name = "EsCancelable", scope = Acuse.class)
    public JAXBElement<String> createAcuseEsCancelable(String value) {
        return new JAXBElement<String>(_AcuseEsCancelable_QNAME, String.class, Acuse.class, value);
    }

    @XmlElementDecl(namespace = ACUSE_NAMESPACE, name = "Estado", scope = Acuse.class)
    public JAXBElement<String> createAcuseEstado(String value) {
        return new JAXBElement<String>(_AcuseEstado_QNAME, String.class, Acuse.class, value);
    }

    @XmlElementDecl(namespace = ACUSE_NAMESPACE, name = "EstatusCancelacion", scope = Acuse.class)
    public JAXBElement<String> createAcuseEstatusCancelacion(String value) {
        return new JAXBElement<String>(_AcuseEstatusCancelacion_QNAME, String.class, Acuse.class, value);
    }

    @XmlElementDecl(namespace = ACUSE_NAMESPACE, name = "ValidacionEFOS", scope = Acuse.class)
    public JAXBElement<String> createAcuseValidacionEFOS(String value) {
        return new JAXBElement<String>(_AcuseValidacionEFOS_QNAME, String.class, Acuse.class, value);
    }

}
