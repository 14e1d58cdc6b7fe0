/*
 * Declares the remote cancellation service as a JAX-WS endpoint interface; a proxy obtained from
 * Cancelacion_Service implements it and turns each call into a SOAP exchange. For every operation
 * the runtime copies the arguments, in order, into the request wrapper class named by
 * @RequestWrapper, marshals it, and reads the single String result from the matching response
 * wrapper. Parameter names have to agree with the wrapper's element names and propOrder, so
 * renaming one side alone breaks the message. A server fault declared as SifeiException reaches
 * the caller as that checked exception.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it registers are bound alongside
 * the wrapper classes.
 */
@WebService(name = "Cancelacion", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE)
@XmlSeeAlso({ObjectFactory.class})
public interface Cancelacion {
	
	// Interface fields are compile-time constants, which lets the annotations below use this
	// namespace; Cancelacion_Service repeats the same value as a literal in its QNames, so both
	// must change together.
	public final static String SIFEI_CANCELACION_NAMESPACE = "http://service.sifei.cancelacion/";
	

    // Sends the credentials, the issuer identifier, the byte array with its password and the
    // identifier list; the empty targetNamespace keeps each child element unqualified. The Action
    // values give the WS-Addressing action URIs for request, response and fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaCFDI", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CancelaCFDI")
    @ResponseWrapper(localName = "cancelaCFDIResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CancelaCFDIResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDIRequest", output = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDIResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDI/Fault/SifeiException")
    })
    public String cancelaCFDI(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSifei", targetNamespace = "")
        String passwordSifei,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        String rfcEmisor,
        @WebParam(name = "pfx", targetNamespace = "")
        byte[] pfx,
        @WebParam(name = "passwordPfx", targetNamespace = "")
        String passwordPfx,
        @WebParam(name = "uuids", targetNamespace = "")
        List<String> uuids)
        throws SifeiException
    ;

    // Same shape as cancelaCFDI without the byte array and its password; the list is sent under
    // the element name UUIDS rather than uuids, matching CancelaCFDISectorPrimario.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaCFDISectorPrimario", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CancelaCFDISectorPrimario")
    @ResponseWrapper(localName = "cancelaCFDISectorPrimarioResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CancelaCFDISectorPrimarioResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDISectorPrimarioRequest", output = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDISectorPrimarioResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/cancelaCFDISectorPrimario/Fault/SifeiException")
    })
    public String cancelaCFDISectorPrimario(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSifei", targetNamespace = "")
        String passwordSifei,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        String rfcEmisor,
        @WebParam(name = "UUIDS", targetNamespace = "")
        List<String> uuids)
        throws SifeiException
    ;

    // From here on the password element is spelled passwordSIFEI, unlike passwordSifei in the two
    // operations above; XML names are case sensitive, so keep each operation's spelling as
    // declared. Takes a receiver identifier and a list of Folios objects, each marshalled as a
    // repeated folios element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "procesarRespuesta", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.ProcesarRespuesta")
    @ResponseWrapper(localName = "procesarRespuestaResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.ProcesarRespuestaResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/procesarRespuestaRequest", output = "http://service.sifei.cancelacion/Cancelacion/procesarRespuestaResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/procesarRespuesta/Fault/SifeiException")
    })
    public String procesarRespuesta(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSIFEI", targetNamespace = "")
        String passwordSIFEI,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        String rfcReceptor,
        @WebParam(name = "folios", targetNamespace = "")
        List<Folios> folios,
        @WebParam(name = "pfx", targetNamespace = "")
        byte[] pfx,
        @WebParam(name = "passwordPfx", targetNamespace = "")
        String passwordPfx)
        throws SifeiException
    ;

    // Besides the credentials, passes five plain strings named id, re, rr, tt and fe, each as its
    // own element in this order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaSATCFDI", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.ConsultaSATCFDI")
    @ResponseWrapper(localName = "consultaSATCFDIResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.ConsultaSATCFDIResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/consultaSATCFDIRequest", output = "http://service.sifei.cancelacion/Cancelacion/consultaSATCFDIResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/consultaSATCFDI/Fault/SifeiException")
    })
    public String consultaSATCFDI(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSIFEI", targetNamespace = "")
        String passwordSIFEI,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "re", targetNamespace = "")
        String re,
        @WebParam(name = "rr", targetNamespace = "")
        String rr,
        @WebParam(name = "tt", targetNamespace = "")
        String tt,
        @WebParam(name = "fe", targetNamespace = "")
        String fe)
        throws SifeiException
    ;

    // The smallest request: credentials plus a receiver identifier, with the String result
    // carrying whatever the service returns.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "peticionesPendientes", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.PeticionesPendientes")
    @ResponseWrapper(localName = "peticionesPendientesResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.PeticionesPendientesResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/peticionesPendientesRequest", output = "http://service.sifei.cancelacion/Cancelacion/peticionesPendientesResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/peticionesPendientes/Fault/SifeiException")
    })
    public String peticionesPendientes(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSIFEI", targetNamespace = "")
        String passwordSIFEI,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        String rfcReceptor)
        throws SifeiException
    ;

    // Takes both receiver and issuer identifiers, a single uuid instead of a list, and the byte
    // array with its password.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cfdiRelacionado", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CfdiRelacionado")
    @ResponseWrapper(localName = "cfdiRelacionadoResponse", targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.CfdiRelacionadoResponse")
    @Action(input = "http://service.sifei.cancelacion/Cancelacion/cfdiRelacionadoRequest", output = "http://service.sifei.cancelacion/Cancelacion/cfdiRelacionadoResponse", fault = {
        @FaultAction(className = SifeiException.class, value = "http://service.sifei.cancelacion/Cancelacion/cfdiRelacionado/Fault/SifeiException")
    })
    public String cfdiRelacionado(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        String usuarioSIFEI,
        @WebParam(name = "passwordSIFEI", targetNamespace = "")
        String passwordSIFEI,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        String rfcReceptor,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        String rfcEmisor,
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "pfx", targetNamespace = "")
        byte[] pfx,
        @WebParam(name = "passwordPfx", targetNamespace = "")
        String passwordPfx)
        throws SifeiException
    ;
}
