/*
 * Contract for stamping a CFDI or fetching its stamp, and for cancelling or fetching the
 * cancellation acknowledgement; failures raise PACException.
 */
package com.norletra.sat.pac;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.security.Certificate;

public interface PACService {

    String doTimbrado(CFDI baseCFD) throws PACException;

    String doGetTimbre(CFDI baseCFD) throws PACException;

    String doCancel(String rfcEmisor, Cancelation cancelationRequest, Certificate certificate) throws PACException;

    String doGetAcuse(String rfcEmisor, Cancelation cancelationRequest, Certificate certificate) throws PACException;

}
