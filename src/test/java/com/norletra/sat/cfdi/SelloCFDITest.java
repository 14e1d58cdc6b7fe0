/*
 * Checks that SelloCFDI.sella writes NoCertificado, Certificado and Sello into both the
 * Comprobante model and the DOM root, that the seal shows in toXML, and that verificar accepts the
 * sealed CFDI before and after a reparse but refuses it once Total has changed.
 */
package com.norletra.sat.cfdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.math.BigDecimal;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SelloCFDITest {

    @Test
    void sealsModelAndDocumentAndVerifies() throws Exception {
        CFDI cfdi = TestData.sealed("1001", "870.00");
        Element root = cfdi.getDocument().getDocumentElement();
        // Certificado is the base64 of the certificate's encoded form.
        String certificado = Base64.getEncoder().encodeToString(TestData.csd().getCertificate().getEncoded());

        assertEquals("00001000000512345678", cfdi.getComprobante().getNoCertificado());
        assertEquals(certificado, cfdi.getComprobante().getCertificado());
        // Base64 gives four characters per three bytes, so 344 characters carry 256 to 258 bytes
        // of signature.
        assertEquals(344, cfdi.getComprobante().getSello().length());
        assertEquals("00001000000512345678", root.getAttribute("NoCertificado"));
        assertEquals(certificado, root.getAttribute("Certificado"));
        assertEquals(cfdi.getComprobante().getSello(), root.getAttribute("Sello"));
        assertTrue(cfdi.toXML().contains("Sello=\"" + cfdi.getComprobante().getSello() + "\""));

        SelloCFDI.getInstance().verificar(cfdi);
        // Reparsing toXML shows the seal still matches after the CFDI is written out and read
        // back.
        SelloCFDI.getInstance().verificar(new CFDI40Factory().getCFDI(cfdi.toXML()));
    }

    @Test
    void verificarRefusesAChangedValue() throws Exception {
        CFDI cfdi = TestData.sealed("1001", "870.00");
        ((Comprobante40) cfdi.getComprobante()).setTotal(new BigDecimal("870.01"));

        // The seal was made over Total 870.00, so the model now disagrees with it.
        assertThrows(CFDIException.class, () -> SelloCFDI.getInstance().verificar(cfdi));
    }
}
