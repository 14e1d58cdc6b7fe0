/*
 * Checked failure of this package, which only package classes can construct.
 */
package com.norletra.sat.cfdi.validator;

public class CfdiValidatorException extends Exception{
	CfdiValidatorException(String message){
		super(message);
	}
	
}
