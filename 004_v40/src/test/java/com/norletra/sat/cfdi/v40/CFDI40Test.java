package com.norletra.sat.cfdi.v40;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.schema.CFDI;

import org.junit.jupiter.api.Test;

class CFDI40Test {

    @Test
    void readsXml() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(TestData.stamped());

        assertEquals("EKU9003173C9", cfdi.getComprobante().getEmisor().getRfc());
        assertEquals("1740.00", cfdi.getComprobante().getTotal().toPlainString());
        assertEquals("5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9", cfdi.getTimbre().getUUID());
        assertNotNull(cfdi.getDocument());
        assertTrue(cfdi.hasConceptos());
    }
}
