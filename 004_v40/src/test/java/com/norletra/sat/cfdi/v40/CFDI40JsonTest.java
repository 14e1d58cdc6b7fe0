package com.norletra.sat.cfdi.v40;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.CUsoCFDI;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class CFDI40JsonTest {

    public static void assertSampleValues(CFDI cfdi) {
        Comprobante40 comprobante = (Comprobante40) cfdi.getComprobante();
        assertEquals("EKU9003173C9", comprobante.getEmisor().getRfc());
        assertEquals(CUsoCFDI.G03, comprobante.getReceptor().getUsoCFDI());
        assertEquals(2026, comprobante.getInformacionGlobal().getAnio());
        List<Comprobante40.Conceptos.Concepto> conceptos = comprobante.getConceptos().getConcepto();
        assertEquals(List.of("160.00", "80.00"), conceptos.stream()
                .map(c -> c.getImpuestos().getTraslados().getTraslado().get(0).getImporte().toPlainString())
                .collect(Collectors.toList()));
        assertEquals("240.00", comprobante.getImpuestos().getTotalImpuestosTrasladados().toPlainString());
    }

    @Test
    void readsJsonAndWritesXml() throws Exception {
        JsonObject json = JsonParser.parseString(TestData.read("/cfdi/cfdi.json")).getAsJsonObject();
        CFDI cfdi = new CFDI40Factory().getCFDI(json);
        assertSampleValues(cfdi);

        String xml = cfdi.toXML();
        assertTrue(xml.contains("xsi:schemaLocation=\"" + Comprobante40.SCHEMALOCATION + "\""), xml);
        assertSampleValues(new CFDI40Factory().getCFDI(xml));
    }
}
