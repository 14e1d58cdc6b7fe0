package com.norletra.sat.cfdi.schema;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.schema.complemento.TimbreFiscalDigital;

import org.w3c.dom.Document;

public interface CFDI {
    /**
     *
     * @return Representacion del CFDI (XML) como texto.
     * @throws CFDIException
     */
    String  toXML() throws CFDIException;
    String  getExpresionImpresa();
    String  getValidationURL();
    /**
     * Obtiene la cadena orginal generada a partir del comprobante.
     *
     * @return Cadena original del Comprobante.
     *
     * @throws CFDIException
     */
    String getCadenaOriginal() throws CFDIException;
    /**
     * Obtiene la cadena orginal generada a partir del
     * Timbre Fiscal Digital del comprobante.
     *
     * @return Cadena original de TFD del Comprobante.
     *
     * @throws CFDIException
     */
    String getCadenaOriginalTFD() throws CFDIException;
    /**
     * Returns whatever document the implementation holds; in CFDIBase this is null until a
     * subclass sets it.
     */
    Document getDocument();
    <T> T getComplementoOfType(String uri, Class<T> type)
            throws CFDIException;
    TimbreFiscalDigital getTimbre();
    Comprobante getComprobante();
    boolean hasComplementoOfType(String uri, Class<?> type) 
            throws CFDIException;

    /**
     * Declares CFDIException, so callers must handle a failure even when only checking whether
     * concepts exist.
     */
    boolean hasConceptos() throws CFDIException;
}
