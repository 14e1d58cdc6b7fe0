package com.norletra.sat.pac;

/**
 * Error raised by PAC service operations.
 */
public class PACException extends Exception {

    /**
     * Checked, so callers of PACService operations must handle or declare it.
     */
    public PACException() {
    }

    public PACException(Throwable cause) {
        super(cause);
    }

    public PACException(String message) {
        super(message);
    }

}
