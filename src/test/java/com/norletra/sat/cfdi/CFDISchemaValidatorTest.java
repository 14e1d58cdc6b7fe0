/*
 * Runs CFDISchemaValidator on the stamped 4.0 sample against the XSD read from the classpath: a
 * copy carrying an Addenda must pass, and a copy without UsoCFDI must fail with a CFDIException
 * that names that attribute.
 */
package com.norletra.sat.cfdi;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import org.junit.jupiter.api.Test;

class CFDISchemaValidatorTest {

    @Test
    void validSampleWithAddendaPasses() throws Exception {
        // The Addenda holds what the schema refuses, so only its removal lets the sample pass.
        String xml = TestData.stamped().replace("</cfdi:Comprobante>",
                "<cfdi:Addenda><cfdi:Comprobante/></cfdi:Addenda></cfdi:Comprobante>");

        assertTrue(CFDISchemaValidator.validate(xml, getClass().getResourceAsStream(Comprobante40.SCHEMADEFINITION)));
    }

    @Test
    void missingRequiredAttributeIsNamed() {
        // The leading space is part of the match, so the whole attribute goes and the XML stays
        // well-formed.
        String xml = TestData.stamped().replace(" UsoCFDI=\"G03\"", "");

        CFDIException ex = assertThrows(CFDIException.class,
                () -> CFDISchemaValidator.validate(xml, getClass().getResourceAsStream(Comprobante40.SCHEMADEFINITION)));
        assertTrue(ex.getMessage().contains("UsoCFDI"), ex.getMessage());
    }
}
