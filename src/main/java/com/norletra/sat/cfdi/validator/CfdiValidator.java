/*
 * Queries the consultation service for one invoice UUID and wraps the returned acknowledgement in
 * a CfdiStatusWrapper.
 */
package com.norletra.sat.cfdi.validator;

import com.norletra.sat.cfdi.validator.schema.IConsultaCFDIService;

import java.net.MalformedURLException;

public class CfdiValidator {
	
	public static CfdiStatusWrapper getStatus(String re, String rr, String uuid, String total) throws CfdiValidatorException{
		// Values are concatenated as given, so re=A, rr=B, total=10.00 and uuid=U yield
		// "?re=A&rr=B&tt=10.00&id=U".
		String expresionImpresa = "?re="+re+"&rr="+rr+"&tt="+total+"&id="+uuid;
		return getStatus(uuid,expresionImpresa);
	}

	public static CfdiStatusWrapper getStatus(String uuid,String expresionImpresa) throws CfdiValidatorException {

		try {
			// The endpoint comes from the system property cfdi.validator.url, or from the built-in
			// default; a new port is built on every call.
			IConsultaCFDIService validator = CfdiValidatorFactory.getSoapService
					(System.getProperty("cfdi.validator.url", "https://consultaqr.facturaelectronica.sat.gob.mx/ConsultaCFDIService.svc?wsdl"));	
			
			return new CfdiStatusWrapper(uuid,validator.consulta(expresionImpresa));
						
		} catch (MalformedURLException ex) {
			throw new CfdiValidatorException(ex.getMessage()+"\n"+ expresionImpresa);
		}
	}

}
