package com.norletra.sat.pac;

/**
 * Signals that the PAC reports the CFD as already stamped.
 */
public class CFDTimbradoPreviamenteException extends PACException {

    /**
     * Because this is a PACException, catch it before any PACException handler.
     */
    public CFDTimbradoPreviamenteException() {
    }

    public CFDTimbradoPreviamenteException(Throwable cause) {
        super(cause);
    }

    public CFDTimbradoPreviamenteException(String message) {
        super(message);
    }

}
