/*
 * Checks the fromValue lookups of the CFDI catalog enums: listed codes give their constant, whose
 * getDescripcion or value returns its text, while unlisted codes, a code in the wrong case and
 * null throw IllegalArgumentException.
 */
package com.norletra.sat.cfdi.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CatalogsTest {

    @Test
    void fromValueFindsListedCodesOnly() {
        assertEquals("Transferencia electr\u00f3nica de fondos", CFormaPago.fromValue("03").getDescripcion());
        assertEquals("General de Ley Personas Morales", CRegimenFiscal.fromValue("601").getDescripcion());
        assertEquals("Sustituci\u00f3n de los CFDI previos", CTipoRelacion.fromValue("04").getDescripcion());
        assertEquals(CMoneda.MXN, CMoneda.fromValue("MXN"));
        assertEquals(CPais.MEX, CPais.fromValue("MEX"));
        assertEquals(CUsoCFDI.CP01, CUsoCFDI.fromValue("CP01"));
        assertEquals(CTipoDeComprobante.P, CTipoDeComprobante.fromValue("P"));
        assertEquals(CMetodoPago.PPD, CMetodoPago.fromValue("PPD"));
        assertEquals("Exento", CTipoFactor.fromValue("Exento").value());

        assertThrows(IllegalArgumentException.class, () -> CFormaPago.fromValue("07"));
        assertThrows(IllegalArgumentException.class, () -> CRegimenFiscal.fromValue("602"));
        assertThrows(IllegalArgumentException.class, () -> CUsoCFDI.fromValue("P01"));
        // Lookup is case-sensitive: "Exento" matches but "tasa" does not.
        assertThrows(IllegalArgumentException.class, () -> CTipoFactor.fromValue("tasa"));
        // Null gets the same IllegalArgumentException as an unknown code, not a
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> CMoneda.fromValue(null));
    }
}
