/*
 * Checks EmisorValidator and ReceptorValidator on the stamped sample's emisor and receptor: both
 * pass as read, then several fields are cleared at once and restored one at a time, so each
 * assertion pins which check runs next and its message.
 */
package com.norletra.sat.cfdi.v40.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import org.junit.jupiter.api.Test;

class ValidatorsTest {

    /**
     * Parses the sample anew on each call, so changes made by one test never reach another.
     */
    private static Comprobante40 sample() throws CFDIException {
        return (Comprobante40) new CFDI40Factory().getCFDI(TestData.stamped()).getComprobante();
    }

    @Test
    void emisorChecksEachFieldInTurn() throws Exception {
        Comprobante40.Emisor emisor = sample().getEmisor();
        EmisorValidator validator = new EmisorValidator();
        assertTrue(validator.validate(emisor));

        // Blank, null and empty text each count as missing.
        emisor.setNombre(" ");
        emisor.setRfc(null);
        emisor.setRegimenFiscal("");
        assertEquals("El emisor no tiene Raz\u00f3n Social definida", assertThrows(CFDIException.class, () -> validator.validate(emisor)).getMessage());
        emisor.setNombre("ESCUELA KEMPER URGATE");
        assertEquals("El emisor no tiene RFC definido", assertThrows(CFDIException.class, () -> validator.validate(emisor)).getMessage());
        emisor.setRfc("EKU-9003173C9");
        // The RFC is badly formed yet the régimen message comes first: the emisor format check
        // runs only after every presence check.
        assertEquals("El emisor no tiene R\u00e9gimen Fiscal definido", assertThrows(CFDIException.class, () -> validator.validate(emisor)).getMessage());
        emisor.setRegimenFiscal("601");
        // With every field present, the hyphenated RFC finally fails the format check.
        assertEquals("El formato de RFC del emisor es incorrecto", assertThrows(CFDIException.class, () -> validator.validate(emisor)).getMessage());
    }

    @Test
    void receptorChecksEachFieldInTurn() throws Exception {
        Comprobante40.Receptor receptor = sample().getReceptor();
        ReceptorValidator validator = new ReceptorValidator();
        assertTrue(validator.validate(receptor));

        receptor.setNombre(null);
        receptor.setRfc(null);
        receptor.setRegimenFiscalReceptor(null);
        receptor.setDomicilioFiscalReceptor(null);
        assertEquals("El cliente no tiene Raz\u00f3n Social definida", assertThrows(CFDIException.class, () -> validator.validate(receptor)).getMessage());
        receptor.setNombre("UNIVERSIDAD ROBOTICA ESPA\u00d1OLA");
        assertEquals("El cliente no tiene RFC definido", assertThrows(CFDIException.class, () -> validator.validate(receptor)).getMessage());
        // Eleven characters, one short, so the presence check passes and the format check fails.
        receptor.setRfc("URE180429TM");
        // For the receptor the format check comes straight after the RFC presence check, before
        // régimen and domicilio.
        assertEquals("El formato de RFC es incorrecto", assertThrows(CFDIException.class, () -> validator.validate(receptor)).getMessage());
        receptor.setRfc("URE180429TM6");
        assertEquals("El emisor no tiene R\u00e9gimen Fiscal definido", assertThrows(CFDIException.class, () -> validator.validate(receptor)).getMessage());
        receptor.setRegimenFiscalReceptor("601");
        assertEquals("El emisor no tiene Domicilio Fiscal definido", assertThrows(CFDIException.class, () -> validator.validate(receptor)).getMessage());
    }
}
