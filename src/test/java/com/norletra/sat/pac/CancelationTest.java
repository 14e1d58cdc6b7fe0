/*
 * Checks that a Cancelation joins uuid, motivo and substitution folio into a |uuid|motivo|folio|
 * string, and that it reports a substitution for a given folio and none for null.
 */
package com.norletra.sat.pac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CancelationTest {

    @Test
    void cancelationStringAndSubstitution() {
        Cancelation sustitucion = new Cancelation("A", "01", "B");
        Cancelation error = new Cancelation("A", "02", null);

        assertEquals("|A|01|B|", sustitucion.getCancelationString());
        // A null folio leaves the last field empty rather than writing the text null.
        assertEquals("|A|02||", error.getCancelationString());
        assertTrue(sustitucion.requireSustitution());
        assertFalse(error.requireSustitution());
    }
}
