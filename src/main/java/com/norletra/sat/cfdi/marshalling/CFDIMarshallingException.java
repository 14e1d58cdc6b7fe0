/*
 * Exception used by the CFDIMarshaller implementations; its four constructors pass the message and
 * cause straight to CFDIException.
 */
package com.norletra.sat.cfdi.marshalling;

import com.norletra.sat.cfdi.CFDIException;

public class CFDIMarshallingException extends CFDIException {

    public CFDIMarshallingException() {
    }

    public CFDIMarshallingException(String message) {
        super(message);
    }

    public CFDIMarshallingException(String message, Throwable cause) {
        super(message, cause);
    }

    public CFDIMarshallingException(Throwable cause) {
        super(cause);
    }
    
    
}
