/*
 * Checks that getCadenaOriginalTFD adds an optional Leyenda, inserted before SelloCFD, right after
 * the provider RFC, trimmed and with its inner double space collapsed to one.
 */
package com.norletra.sat.cfdi.schema.complemento.tfd;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;

import org.junit.jupiter.api.Test;

class CadenaOriginalTFDTest {

    @Test
    void leyendaWhenPresentWithItsSpaceCollapsed() throws Exception {
        String xml = TestData.stamped().replace(" SelloCFD=", " Leyenda=\" Sin  efectos \" SelloCFD=");

        String cadena = new CFDI40Factory().getCFDI(xml).getCadenaOriginalTFD();
        assertTrue(cadena.contains("|AAA010101AAA|Sin efectos|"), cadena);
    }
}
