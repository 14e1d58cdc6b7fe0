/*
 * Checks that CFDIXmlResolver parses XML text, reads the Version of a cfdi:Comprobante root and
 * builds the CFDI with the factory mapped to that version; only CFDI40Factory under "4.0" is
 * mapped here.
 */
package com.norletra.sat.cfdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.v40.CFDI40;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CFDIXmlResolverTest {

    private static CFDI resolve(String xml) throws CFDIException {
        return new CFDIXmlResolver().resolve(xml, Map.of("4.0", new CFDI40Factory()));
    }

    @Test
    void resolvesTheMappedVersion() throws Exception {
        CFDI cfdi = resolve(TestData.stamped());

        assertTrue(cfdi instanceof CFDI40);
        assertEquals("URE180429TM6", cfdi.getComprobante().getReceptor().getRfc());
    }

    @Test
    void refusesWhatItCannotMap() {
        // Each failing document declares the cfdi prefix, so the refusals below come from the
        // element name or the version, not from an unbound prefix.
        String ns = " xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\"";
        assertEquals("Document object is not a valid Comprobante", assertThrows(CFDIException.class,
                () -> resolve("<cfdi:Factura" + ns + " Version=\"4.0\"/>")).getMessage());
        assertEquals("Document object is not a valid Comprobante", assertThrows(CFDIException.class,
                () -> resolve("<cfdi:Comprobante" + ns + " Serie=\"A\"/>")).getMessage());
        assertEquals("No mapping defined for version 3.3", assertThrows(CFDIException.class,
                () -> resolve("<cfdi:Comprobante" + ns + " Version=\"3.3\"/>")).getMessage());
        // The start tag is never closed, so the text is not well-formed; that parse failure must
        // also reach the caller as a CFDIException.
        assertThrows(CFDIException.class, () -> resolve("<cfdi:Comprobante" + ns + " Version=\"4.0\">"));
    }
}
