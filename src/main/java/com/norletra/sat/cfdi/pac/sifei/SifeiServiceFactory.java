/*
 * Creates a SifeiService only for a PAC already wrapped in SifeiPACWrapper, which doTimbrado needs
 * for serie and idEquipo; any other PAC, including null, is rejected with SifeiException.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.pac.PAC;
import com.norletra.sat.pac.PACException;
import com.norletra.sat.pac.PACService;
import com.norletra.sat.pac.PACServiceFactory;

public class SifeiServiceFactory extends PACServiceFactory {

    public PACService newPACService(PAC pac) throws PACException{
        if(pac instanceof SifeiPACWrapper)
            return new SifeiService(pac);
        throw new SifeiException("Error de parámetros. El tipo no es válido. Se esperaba un " + SifeiPACWrapper.class.getName());
    }
    
}
