/*
 * Checked exception raised by the resolving, validating and sealing code in this package, often
 * wrapping a lower-level cause.
 */
package com.norletra.sat.cfdi;

public class CFDIException extends Exception {

    private static final long serialVersionUID = 1L;
    
    public CFDIException() {
        super();
    }

    public CFDIException(String message) {
        super(message);
    }
    
    public CFDIException(Throwable cause) {
        super(cause);
    }
    
    public CFDIException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
