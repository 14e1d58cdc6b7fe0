/*
 * Abstract factory that builds a PACService bound to a PAC.
 */
package com.norletra.sat.pac;

public abstract class PACServiceFactory {

    public abstract PACService newPACService(PAC pac) throws PACException;

}
