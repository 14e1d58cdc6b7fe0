/*
 * Checks that a Receptor has a name, a well-formed RFC, a tax regime and a fiscal domicile. The
 * first failing check throws a CFDIException with a Spanish message.
 */
package com.norletra.sat.cfdi.v40.common;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.commons.RFCValidator;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;
import com.norletra.utils.StringUtils;
import com.norletra.utils.validate.Validator;

public class ReceptorValidator implements Validator<Comprobante40.Receptor> {

	@Override
	public boolean validate(Comprobante40.Receptor receptor) throws CFDIException {
		if (StringUtils.isNVL(receptor.getNombre()))
			throw new CFDIException("El cliente no tiene Raz\u00f3n Social definida");
		if (StringUtils.isNVL(receptor.getRfc()))
			throw new CFDIException("El cliente no tiene RFC definido");
		// Here the RFC format is checked before the regime and domicile. A Receptor with a
		// malformed RFC and a missing regime therefore reports only the RFC error.
		if (!RFCValidator.validate(receptor.getRfc()))
			throw new CFDIException("El formato de RFC es incorrecto");
		if (StringUtils.isNVL(receptor.getRegimenFiscalReceptor()))
			throw new CFDIException("El emisor no tiene R\u00e9gimen Fiscal definido");
		if (StringUtils.isNVL(receptor.getDomicilioFiscalReceptor()))
			throw new CFDIException("El emisor no tiene Domicilio Fiscal definido");
		return true;
	}

}
