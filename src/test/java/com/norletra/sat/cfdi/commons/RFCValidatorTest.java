/*
 * Checks RFCValidator.validate: it accepts the 12-character company and 13-character person forms,
 * Ñ and & included in the letter block, and refuses 11 or 14 characters, a letter among the date
 * digits, lowercase, and a non-alphanumeric last character.
 */
package com.norletra.sat.cfdi.commons;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RFCValidatorTest {

    @Test
    void acceptsCompanyAndPersonForms() {
        assertTrue(RFCValidator.validate("EKU9003173C9"));
        assertTrue(RFCValidator.validate("\u00d1&A900317AB1"));
        assertTrue(RFCValidator.validate("XAXX010101000"));
    }

    @Test
    void refusesOtherLengthsAndForms() {
        assertFalse(RFCValidator.validate("EK9003173C9"));
        assertFalse(RFCValidator.validate("XAXXX010101000"));
        assertFalse(RFCValidator.validate("EKU90031A3C9"));
        assertFalse(RFCValidator.validate("eku9003173c9"));
        assertFalse(RFCValidator.validate("EKU9003173C-"));
    }
}
