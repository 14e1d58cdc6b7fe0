/*
 * Subtype of CFDIException that callers can catch separately; it offers message and
 * message-with-cause constructors but none taking only a cause.
 */
package com.norletra.sat.cfdi;

public class CFDITransformerException extends CFDIException {
    
    public CFDITransformerException() {
        super();
    }

    public CFDITransformerException(String message) {
        super(message);
    }
    
    public CFDITransformerException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
