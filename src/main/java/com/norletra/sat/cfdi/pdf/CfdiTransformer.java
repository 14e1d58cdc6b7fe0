/*
 * Deprecated contract that renders a CFDI into an output stream, taking it as a parsed CFDI
 * object, raw XML text or an XML input stream, with failures surfacing as
 * CFDITransformerException.
 */
package com.norletra.sat.cfdi.pdf;

import com.norletra.sat.cfdi.CFDITransformerException;
import com.norletra.sat.cfdi.schema.CFDI;

import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public interface CfdiTransformer {
    public void transformate(CFDI cfdi, OutputStream out) throws CFDITransformerException;
    public void transformate(String xmlCfdi, OutputStream out) throws CFDITransformerException;
    public void transformate(InputStream xmlCfdi, OutputStream out) throws CFDITransformerException;
}
