/*
 * JAX-WS port interface: a call to consulta is sent as a Consulta wrapper holding the expression.
 * The reply is read from a ConsultaResponse wrapper, whose ConsultaResult is unwrapped into the
 * returned Acuse.
 */
package com.norletra.sat.cfdi.validator.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port of SAT's ConsultaCFDIService: asks the status of a CFDI by its printed expression.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IConsultaCFDIService")
@XmlSeeAlso({ObjectFactory.class})
public interface IConsultaCFDIService {

    // The SOAP action and the WS-Addressing action URIs must match the ones the service publishes.
    // The request, response, result and parameter all sit in the tempuri namespace, while Acuse's
    // fields use another namespace.
    @WebMethod(operationName = "Consulta", action = "http://tempuri.org/IConsultaCFDIService/Consulta")
    @Action(input = "http://tempuri.org/IConsultaCFDIService/Consulta", output = "http://tempuri.org/IConsultaCFDIService/ConsultaResponse")
    @RequestWrapper(localName = "Consulta", targetNamespace = "http://tempuri.org/", className = "com.norletra.sat.cfdi.validator.schema.Consulta")
    @ResponseWrapper(localName = "ConsultaResponse", targetNamespace = "http://tempuri.org/", className = "com.norletra.sat.cfdi.validator.schema.ConsultaResponse")
    @WebResult(name = "ConsultaResult", targetNamespace = "http://tempuri.org/")
    Acuse consulta(
        @WebParam(name = "expresionImpresa", targetNamespace = "http://tempuri.org/")
        String expresionImpresa
    );
}
