/*
 * Builds a JAX-WS client proxy for the consultation service from a WSDL location. The namespace,
 * service and port names combine into qualified names that must match those declared in that WSDL,
 * or the service and port cannot be resolved.
 */
package com.norletra.sat.cfdi.validator;

import com.norletra.sat.cfdi.validator.schema.IConsultaCFDIService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class CfdiValidatorFactory {
	public final static String SAT_CFDI_SERVICE_SPACENAME = "http://tempuri.org/";
	public final static String SAT_CFDI_SERVICE_NAME = "ConsultaCFDIService";
	public final static String SAT_CFDI_PORT_NAME = "BasicHttpBinding_IConsultaCFDIService";
	public final static QName SAT_CFDI_SERVICE_QN = new QName(SAT_CFDI_SERVICE_SPACENAME, SAT_CFDI_SERVICE_NAME);
	public final static QName SAT_CFDI_PORT_QN = new QName(SAT_CFDI_SERVICE_SPACENAME, SAT_CFDI_PORT_NAME);

	public final  static IConsultaCFDIService getSoapService(String url) throws MalformedURLException {
		// The URL must parse, or MalformedURLException is thrown; a new Service is created per
		// call, with nothing cached.
		Service service = Service.create(new URL(url), SAT_CFDI_SERVICE_QN);
		return service.getPort(SAT_CFDI_PORT_QN, IConsultaCFDIService.class);
	}

}
