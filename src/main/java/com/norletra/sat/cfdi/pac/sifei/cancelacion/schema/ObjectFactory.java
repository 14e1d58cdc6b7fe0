package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norletra.sat.cfdi.pac.sifei.cancelacion.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PeticionesPendientes_QNAME = new QName("http://service.sifei.cancelacion/",
            "peticionesPendientes");
    private final static QName _CfdiRelacionadoResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "cfdiRelacionadoResponse");
    private final static QName _ProcesarRespuestaResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "procesarRespuestaResponse");
    private final static QName _CfdiRelacionado_QNAME = new QName("http://service.sifei.cancelacion/",
            "cfdiRelacionado");
    private final static QName _CancelaCFDIResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "cancelaCFDIResponse");
    private final static QName _CancelaCFDISectorPrimario_QNAME = new QName("http://service.sifei.cancelacion/",
            "cancelaCFDISectorPrimario");
    private final static QName _ConsultaSATCFDI_QNAME = new QName("http://service.sifei.cancelacion/",
            "consultaSATCFDI");
    private final static QName _ProcesarRespuesta_QNAME = new QName("http://service.sifei.cancelacion/",
            "procesarRespuesta");
    private final static QName _PeticionesPendientesResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "peticionesPendientesResponse");
    /**
     * This local name is capitalised, unlike the others, and belongs to the fault element. Its
     * Java type is SifeiServiceFault, not a class named after the element, so both the name and
     * its pairing in createSifeiException must stay as they are.
     */
    private final static QName _SifeiException_QNAME = new QName("http://service.sifei.cancelacion/", "SifeiException");
    private final static QName _CancelaCFDISectorPrimarioResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "cancelaCFDISectorPrimarioResponse");
    private final static QName _ConsultaSATCFDIResponse_QNAME = new QName("http://service.sifei.cancelacion/",
            "consultaSATCFDIResponse");
    private final static QName _CancelaCFDI_QNAME = new QName("http://service.sifei.cancelacion/", "cancelaCFDI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norletra.sat.cfdi.pac.sifei.cancelacion.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CfdiRelacionado }
     * 
     */
    public CfdiRelacionado createCfdiRelacionado() {
        // The plain create methods return instances with every field null. Callers must fill in
        // the required fields before marshalling, because nothing here checks them.
        return new CfdiRelacionado();
    }

    /**
     * Create an instance of {@link CancelaCFDIResponse }
     * 
     */
    public CancelaCFDIResponse createCancelaCFDIResponse() {
        // Response types are registered too, not only requests. This lets the context built from
        // this package instantiate them when replies are unmarshalled.
        return new CancelaCFDIResponse();
    }

    /**
     * Create an instance of {@link PeticionesPendientes }
     * 
     */
    public PeticionesPendientes createPeticionesPendientes() {
        return new PeticionesPendientes();
    }

    /**
     * Create an instance of {@link CfdiRelacionadoResponse }
     * 
     */
    public CfdiRelacionadoResponse createCfdiRelacionadoResponse() {
        return new CfdiRelacionadoResponse();
    }

    /**
     * Create an instance of {@link ProcesarRespuestaResponse }
     * 
     */
    public ProcesarRespuestaResponse createProcesarRespuestaResponse() {
        return new ProcesarRespuestaResponse();
    }

    /**
     * Create an instance of {@link PeticionesPendientesResponse }
     * 
     */
    public PeticionesPendientesResponse createPeticionesPendientesResponse() {
        return new PeticionesPendientesResponse();
    }

    /**
     * Create an instance of {@link SifeiServiceFault }
     * 
     */
    public SifeiServiceFault createSifeiServiceFault() {
        return new SifeiServiceFault();
    }

    /**
     * Create an instance of {@link CancelaCFDISectorPrimarioResponse }
     * 
     */
    public CancelaCFDISectorPrimarioResponse createCancelaCFDISectorPrimarioResponse() {
        return new CancelaCFDISectorPrimarioResponse();
    }

    /**
     * Create an instance of {@link ConsultaSATCFDIResponse }
     * 
     */
    public ConsultaSATCFDIResponse createConsultaSATCFDIResponse() {
        return new ConsultaSATCFDIResponse();
    }

    /**
     * Create an instance of {@link CancelaCFDI }
     * 
     */
    public CancelaCFDI createCancelaCFDI() {
        return new CancelaCFDI();
    }

    /**
     * Create an instance of {@link ConsultaSATCFDI }
     * 
     */
    public ConsultaSATCFDI createConsultaSATCFDI() {
        return new ConsultaSATCFDI();
    }

    /**
     * Create an instance of {@link CancelaCFDISectorPrimario }
     * 
     */
    public CancelaCFDISectorPrimario createCancelaCFDISectorPrimario() {
        return new CancelaCFDISectorPrimario();
    }

    /**
     * Create an instance of {@link ProcesarRespuesta }
     * 
     */
    public ProcesarRespuesta createProcesarRespuesta() {
        return new ProcesarRespuesta();
    }

    /**
     * Create an instance of {@link Folios }
     * 
     */
    public Folios createFolios() {
        return new Folios();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeticionesPendientes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "peticionesPendientes")
    public JAXBElement<PeticionesPendientes> createPeticionesPendientes(PeticionesPendientes value) {
        // The classes shown here carry @XmlType but no @XmlRootElement. To marshal one as a
        // top-level element, it has to be wrapped in a JAXBElement built by one of these methods.
        // The null scope argument declares the element as global, not local to an enclosing type.
        return new JAXBElement<PeticionesPendientes>(_PeticionesPendientes_QNAME, PeticionesPendientes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CfdiRelacionadoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cfdiRelacionadoResponse")
    public JAXBElement<CfdiRelacionadoResponse> createCfdiRelacionadoResponse(CfdiRelacionadoResponse value) {
        return new JAXBElement<CfdiRelacionadoResponse>(_CfdiRelacionadoResponse_QNAME, CfdiRelacionadoResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcesarRespuestaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "procesarRespuestaResponse")
    public JAXBElement<ProcesarRespuestaResponse> createProcesarRespuestaResponse(ProcesarRespuestaResponse value) {
        return new JAXBElement<ProcesarRespuestaResponse>(_ProcesarRespuestaResponse_QNAME,
                ProcesarRespuestaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CfdiRelacionado }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cfdiRelacionado")
    public JAXBElement<CfdiRelacionado> createCfdiRelacionado(CfdiRelacionado value) {
        // The value is wrapped as given. A null value makes JAXBElement report itself as nil, so
        // the element is written with xsi:nil instead of its content.
        return new JAXBElement<CfdiRelacionado>(_CfdiRelacionado_QNAME, CfdiRelacionado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelaCFDIResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cancelaCFDIResponse")
    public JAXBElement<CancelaCFDIResponse> createCancelaCFDIResponse(CancelaCFDIResponse value) {
        return new JAXBElement<CancelaCFDIResponse>(_CancelaCFDIResponse_QNAME, CancelaCFDIResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelaCFDISectorPrimario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cancelaCFDISectorPrimario")
    public JAXBElement<CancelaCFDISectorPrimario> createCancelaCFDISectorPrimario(CancelaCFDISectorPrimario value) {
        return new JAXBElement<CancelaCFDISectorPrimario>(_CancelaCFDISectorPrimario_QNAME,
                CancelaCFDISectorPrimario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSATCFDI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "consultaSATCFDI")
    public JAXBElement<ConsultaSATCFDI> createConsultaSATCFDI(ConsultaSATCFDI value) {
        return new JAXBElement<ConsultaSATCFDI>(_ConsultaSATCFDI_QNAME, ConsultaSATCFDI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcesarRespuesta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "procesarRespuesta")
    public JAXBElement<ProcesarRespuesta> createProcesarRespuesta(ProcesarRespuesta value) {
        return new JAXBElement<ProcesarRespuesta>(_ProcesarRespuesta_QNAME, ProcesarRespuesta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeticionesPendientesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "peticionesPendientesResponse")
    public JAXBElement<PeticionesPendientesResponse> createPeticionesPendientesResponse(
            PeticionesPendientesResponse value) {
        // Each element has two create methods with the same name: a no-argument one for the bare
        // type and this overload for the JAXBElement wrapper. Overload resolution depends only on
        // the parameter.
        return new JAXBElement<PeticionesPendientesResponse>(_PeticionesPendientesResponse_QNAME,
                PeticionesPendientesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SifeiServiceFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "SifeiException")
    public JAXBElement<SifeiServiceFault> createSifeiException(SifeiServiceFault value) {
        // The method follows the element name SifeiException while the value type is
        // SifeiServiceFault. Renaming either side breaks the link between the fault element and
        // its class.
        return new JAXBElement<SifeiServiceFault>(_SifeiException_QNAME, SifeiServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelaCFDISectorPrimarioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cancelaCFDISectorPrimarioResponse")
    public JAXBElement<CancelaCFDISectorPrimarioResponse> createCancelaCFDISectorPrimarioResponse(
            CancelaCFDISectorPrimarioResponse value) {
        return new JAXBElement<CancelaCFDISectorPrimarioResponse>(_CancelaCFDISectorPrimarioResponse_QNAME,
                CancelaCFDISectorPrimarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSATCFDIResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "consultaSATCFDIResponse")
    public JAXBElement<ConsultaSATCFDIResponse> createConsultaSATCFDIResponse(ConsultaSATCFDIResponse value) {
        return new JAXBElement<ConsultaSATCFDIResponse>(_ConsultaSATCFDIResponse_QNAME, ConsultaSATCFDIResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelaCFDI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sifei.cancelacion/", name = "cancelaCFDI")
    public JAXBElement<CancelaCFDI> createCancelaCFDI(CancelaCFDI value) {
        return new JAXBElement<CancelaCFDI>(_CancelaCFDI_QNAME, CancelaCFDI.class, null, value);
    }

}
