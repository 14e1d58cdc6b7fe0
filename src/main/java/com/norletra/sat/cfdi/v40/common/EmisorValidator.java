/*
 * Checks that an Emisor has a name, an RFC and a tax regime, and that its RFC passes RFCValidator.
 */
package com.norletra.sat.cfdi.v40.common;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.commons.RFCValidator;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;
import com.norletra.utils.StringUtils;
import com.norletra.utils.validate.Validator;

public class EmisorValidator implements Validator<Comprobante40.Emisor> {

	@Override
	public boolean validate(Comprobante40.Emisor emisor) throws CFDIException {
		if (StringUtils.isNVL(emisor.getNombre()))
			throw new CFDIException("El emisor no tiene Raz\u00f3n Social definida");
		if (StringUtils.isNVL(emisor.getRfc()))
			throw new CFDIException("El emisor no tiene RFC definido");
		if (StringUtils.isNVL(emisor.getRegimenFiscal()))
			throw new CFDIException("El emisor no tiene R\u00e9gimen Fiscal definido");
		// Format is checked only after presence, so an empty RFC reports the missing-RFC message.
		// Failures always throw, and the method never returns false.
		if (!RFCValidator.validate(emisor.getRfc()))
			throw new CFDIException("El formato de RFC del emisor es incorrecto");
		return true;
	}

}
