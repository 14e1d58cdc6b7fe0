/*
 * Declares the client-side JAX-WS contract for the remote SIFEI SOAP service, where each method
 * maps to one operation. The RequestWrapper and ResponseWrapper annotations name the generated
 * beans, such as SetCFDI, that JAX-WS fills from the arguments and reads the return value from.
 * Service-side faults surface as the checked exceptions each method declares, such as
 * SOAPException_Exception with its fault detail. Most operations take a user, a password, a zipped
 * XML byte array, a series and an equipment id, and return bytes, a string or a list of strings.
 * The cancel operations take credentials, an rfc and a list of UUIDs instead. Callers get a proxy
 * implementing this interface from SIFEIService.getSIFEIPort, and @XmlSeeAlso makes JAXB also load
 * the types registered by ObjectFactory when binding these messages.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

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

@WebService(targetNamespace = SIFEI.SIFEI_NAMESPACE,
                  name = "SIFEI")
@XmlSeeAlso({ObjectFactory.class})
public interface SIFEI {
    // The wrapper elements and the fault classes use this namespace. Every @WebParam and
    // @WebResult sets an empty namespace, so parameters and results travel as unqualified elements
    // inside the qualified wrappers. Either side must agree with the service's schema, or the
    // elements will not match when marshalled or read back.
    public static final String SIFEI_NAMESPACE = "http://MApeados/";

    /**
     * Cambiar password del usuario.
     * Web Method que sirve para cambiar el password de acceso del usuario
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/CambiaPasswordRequest",
            output = "http://MApeados/SIFEI/CambiaPasswordResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/CambiaPassword/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "CambiaPassword", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CambiaPassword")
    @ResponseWrapper(localName = "CambiaPasswordResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CambiaPasswordResponse")
    @WebMethod(operationName = "CambiaPassword")
    boolean cambiaPassword(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "NewPassword", targetNamespace = "")
        java.lang.String newPassword
    ) throws SifeiException_Exception;

    /**
     * Web Method Generar CFDI
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getCFDIRequest",
            output = "http://MApeados/SIFEI/getCFDIResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getCFDI/Fault/SifeiException"), @FaultAction(className = SOAPException_Exception.class, value = "http://MApeados/SIFEI/getCFDI/Fault/SOAPException"), @FaultAction(className = IOException_Exception.class, value = "http://MApeados/SIFEI/getCFDI/Fault/IOException")}
    )
    @RequestWrapper(localName = "getCFDI", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDI")
    @ResponseWrapper(localName = "getCFDIResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDIResponse")
    @WebMethod
    byte[] getCFDI(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws IOException_Exception, SOAPException_Exception, SifeiException_Exception;

    /**
     * Web Method Generar CFDI y Enviar PDF
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getCFDISendPDFRequest",
            output = "http://MApeados/SIFEI/getCFDISendPDFResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getCFDISendPDF/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getCFDISendPDF", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDISendPDF")
    @ResponseWrapper(localName = "getCFDISendPDFResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDISendPDFResponse")
    @WebMethod
    byte[] getCFDISendPDF(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SifeiException_Exception;

    /**
     * Web Method Generar CFDI devolviendo una lista de resultados
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getCFDIProcesaRequest",
            output = "http://MApeados/SIFEI/getCFDIProcesaResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getCFDIProcesa/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getCFDIProcesa", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDIProcesa")
    @ResponseWrapper(localName = "getCFDIProcesaResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDIProcesaResponse")
    @WebMethod
    java.util.List<java.lang.String> getCFDIProcesa(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para sellar de manera syncrona un arcichivo XML
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getCFDISignRequest",
            output = "http://MApeados/SIFEI/getCFDISignResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getCFDISign/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getCFDISign", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDISign")
    @ResponseWrapper(localName = "getCFDISignResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDISignResponse")
    @WebMethod
    byte[] getCFDISign(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SifeiException_Exception;

    /**
     * Generar CFDI
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/setCFDIRequest",
            output = "http://MApeados/SIFEI/setCFDIResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/setCFDI/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "setCFDI", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.SetCFDI")
    @ResponseWrapper(localName = "setCFDIResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.SetCFDIResponse")
    @WebMethod
    byte[] setCFDI(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SifeiException_Exception;

    /**
     * Web Method Servicio utilizado para producir un xml timbrado mandando un comprobante
     * de forma sincrona y retornando uno ya con timbres fiscales
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getTimbreCFDIRequest",
            output = "http://MApeados/SIFEI/getTimbreCFDIResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getTimbreCFDI/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getTimbreCFDI", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetTimbreCFDI")
    @ResponseWrapper(localName = "getTimbreCFDIResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetTimbreCFDIResponse")
    @WebMethod
    byte[] getTimbreCFDI(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para cancelar CFDI de manera Syncrona.
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/cancelaCFDIRequest",
            output = "http://MApeados/SIFEI/cancelaCFDIResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/cancelaCFDI/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "cancelaCFDI", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDI")
    @ResponseWrapper(localName = "cancelaCFDIResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDIResponse")
    @WebMethod
    java.lang.String cancelaCFDI(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        java.lang.String usuarioSIFEI,
        @WebParam(name = "passUser", targetNamespace = "")
        java.lang.String passUser,
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "pfx", targetNamespace = "")
        byte[] pfx,
        @WebParam(name = "passPFX", targetNamespace = "")
        java.lang.String passPFX,
        @WebParam(name = "UUIDS", targetNamespace = "")
        java.util.List<java.lang.String> uuids
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para cancelar CFDI de manera Syncrona y Sector Primario.
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/cancelaCFDISectorPrimarioRequest",
            output = "http://MApeados/SIFEI/cancelaCFDISectorPrimarioResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/cancelaCFDISectorPrimario/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "cancelaCFDISectorPrimario", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDISectorPrimario")
    @ResponseWrapper(localName = "cancelaCFDISectorPrimarioResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDISectorPrimarioResponse")
    @WebMethod
    java.lang.String cancelaCFDISectorPrimario(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        java.lang.String usuarioSIFEI,
        @WebParam(name = "passUser", targetNamespace = "")
        java.lang.String passUser,
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "UUIDS", targetNamespace = "")
        java.util.List<java.lang.String> uuids
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para cancelar CFDI a partir de un archivo ZIP.
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/cancelaCFDISignatureRequest",
            output = "http://MApeados/SIFEI/cancelaCFDISignatureResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/cancelaCFDISignature/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "cancelaCFDISignature", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDISignature")
    @ResponseWrapper(localName = "cancelaCFDISignatureResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.CancelaCFDISignatureResponse")
    @WebMethod
    java.lang.String cancelaCFDISignature(
        @WebParam(name = "usuarioSIFEI", targetNamespace = "")
        java.lang.String usuarioSIFEI,
        @WebParam(name = "passUser", targetNamespace = "")
        java.lang.String passUser,
        @WebParam(name = "archivoZIP", targetNamespace = "")
        byte[] archivoZip
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para consultar XMLs.
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getXMLRequest",
            output = "http://MApeados/SIFEI/getXMLResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getXML/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getXML", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetXML")
    @ResponseWrapper(localName = "getXMLResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetXMLResponse")
    @WebMethod
    java.lang.String getXML(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass,
        @WebParam(name = "hash", targetNamespace = "")
        java.lang.String hash
    ) throws SifeiException_Exception;

    /**
     * Servicio que sirve para consultar el seguimiento de procesamiento.
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getXMLProcesoRequest",
            output = "http://MApeados/SIFEI/getXMLProcesoResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getXMLProceso/Fault/SifeiException")}
    )
    @RequestWrapper(localName = "getXMLProceso", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetXMLProceso")
    @ResponseWrapper(localName = "getXMLProcesoResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetXMLProcesoResponse")
    @WebMethod
    java.util.List<java.lang.String> getXMLProceso(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass,
        @WebParam(name = "idseguimiento", targetNamespace = "")
        long idseguimiento
    ) throws SifeiException_Exception;

    /**
     * Generar CFDI
     */
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://MApeados/SIFEI/getCFDIAndURLRequest",
            output = "http://MApeados/SIFEI/getCFDIAndURLResponse",
            fault = {@FaultAction(className = SifeiException_Exception.class, value = "http://MApeados/SIFEI/getCFDIAndURL/Fault/SifeiException"), @FaultAction(className = SOAPException_Exception.class, value = "http://MApeados/SIFEI/getCFDIAndURL/Fault/SOAPException")}
    )
    @RequestWrapper(localName = "getCFDIAndURL", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDIAndURL")
    @ResponseWrapper(localName = "getCFDIAndURLResponse", targetNamespace = SIFEI.SIFEI_NAMESPACE, className = "com.norletra.sat.cfdi.pac.sifei.schema.GetCFDIAndURLResponse")
    @WebMethod
    java.util.List<java.lang.String> getCFDIAndURL(
        @WebParam(name = "Usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "archivoXMLZip", targetNamespace = "")
        byte[] archivoXMLZip,
        @WebParam(name = "Serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "IdEquipo", targetNamespace = "")
        java.lang.String idEquipo
    ) throws SOAPException_Exception, SifeiException_Exception;
}
