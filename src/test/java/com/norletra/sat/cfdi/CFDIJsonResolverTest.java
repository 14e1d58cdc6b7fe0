/*
 * Checks that CFDIJsonResolver reads Comprobante.Version from a JSON object and builds the CFDI
 * and Comprobante classes mapped to that version, and that it refuses JSON it cannot map. Both
 * maps hold only "4.0", so that is the one version these tests can resolve.
 */
package com.norletra.sat.cfdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.Comprobante;
import com.norletra.sat.cfdi.v40.CFDI40;
import com.norletra.sat.cfdi.v40.CFDI40JsonTest;
import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CFDIJsonResolverTest {

    /**
     * Map.of would infer Class<CFDI40> here; the raw cast makes the value type Class<CFDI>,
     * matching what resolve takes, and the annotation silences the warnings this causes.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static final Map<String, Class<CFDI>> CFDIS = Map.of("4.0", (Class) CFDI40.class);
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static final Map<String, Class<Comprobante>> COMPROBANTES = Map.of("4.0", (Class) Comprobante40.class);

    private static CFDI resolve(String json) throws CFDIException {
        return new CFDIJsonResolver().resolve(json, CFDIS, COMPROBANTES);
    }

    @Test
    void resolvesTheMappedVersion() throws Exception {
        CFDI cfdi = resolve(TestData.read("/cfdi/cfdi.json"));

        assertTrue(cfdi instanceof CFDI40);
        CFDI40JsonTest.assertSampleValues(cfdi);
    }

    @Test
    void refusesWhatItCannotMap() {
        // Three refusals in turn: a root key other than Comprobante, a Comprobante without
        // Version, and a version with no entry in the maps, which gets its own message naming that
        // version.
        assertEquals("JSON object is not a valid Comprobante",
                assertThrows(CFDIException.class, () -> resolve("{\"Factura\": {\"Version\": \"4.0\"}}")).getMessage());
        assertEquals("JSON object is not a valid Comprobante",
                assertThrows(CFDIException.class, () -> resolve("{\"Comprobante\": {\"Serie\": \"A\"}}")).getMessage());
        assertEquals("No mapping defined for version 3.3",
                assertThrows(CFDIException.class, () -> resolve("{\"Comprobante\": {\"Version\": \"3.3\"}}")).getMessage());
    }
}
