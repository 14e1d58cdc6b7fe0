/*
 * PACException subtype that SifeiService and SifeiServiceFactory throw for remote faults, wrapped
 * I/O or security errors, and bad parameters.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.pac.PACException;

public class SifeiException extends PACException{

	public SifeiException() {
		super();
	}

	public SifeiException(Throwable cause) {
		super(cause);
	}

	public SifeiException(String msg) {
		super(msg);
	}
        
}
