/*
 * Abstract PACService base that keeps the constructor's PAC for subclasses and callers.
 */
package com.norletra.sat.pac;

public abstract class BasePACService implements PACService {

    protected final PAC pac;

    public BasePACService(PAC pac) {
        this.pac = pac;
    }

    public PAC getPac() {
        return pac;
    }

}
