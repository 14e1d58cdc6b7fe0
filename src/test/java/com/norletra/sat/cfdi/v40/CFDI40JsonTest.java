/*
 * Checks that CFDI40Factory builds a 4.0 CFDI from the JSON sample, writes it as XML that reads
 * back to the same values, gives its cadena original, can be sealed and verified, and finds a
 * TimbreFiscalDigital added to the JSON Complemento. assertSampleValues is public and shared with
 * CFDIJsonResolverTest.
 */
package com.norletra.sat.cfdi.v40;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norletra.sat.cfdi.SelloCFDI;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.CUsoCFDI;
import com.norletra.sat.cfdi.schema.complemento.tfd.TimbreFiscalDigital11;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class CFDI40JsonTest {

    /**
     * Each concepto's first traslado is checked: 1000.00 × 0.16 = 160.00 and 500.00 × 0.16 =
     * 80.00, and the comprobante's total of traslados is their sum, 240.00.
     */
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
        // The written XML must carry xsi:schemaLocation with the model's SCHEMALOCATION value.
        assertTrue(xml.contains("xsi:schemaLocation=\"" + Comprobante40.SCHEMALOCATION + "\""), xml);
        // Reading the written XML back must give the same values as the JSON did.
        assertSampleValues(new CFDI40Factory().getCFDI(xml));
    }

    @Test
    void givesItsCadenaOriginalAndIsSealed() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(JsonParser.parseString(TestData.read("/cfdi/cfdi.json")).getAsJsonObject());
        // The sample is unsealed, so NoCertificado is the empty field between FormaPago and
        // SubTotal; Total 1740.00 is SubTotal 1500.00 plus traslados 240.00, and the fields
        // 01|12|2026 after LugarExpedicion come from InformacionGlobal, whose Anio is 2026.
        assertEquals("||4.0|A|1002|2026-12-01T10:00:00|03||1500.00|MXN|1740.00|I|01|PUE|42501|01|12|2026|EKU9003173C9"
                + "|ESCUELA KEMPER URGATE|601|URE180429TM6|UNIVERSIDAD ROBOTICA ESPAÑOLA|86991|601|G03"
                + "|43232408|1|E48|Licencia de software|1000.00|1000.00|02|1000.00|002|Tasa|0.160000|160.00"
                + "|81111500|2|H87|Soporte técnico|250.00|500.00|02|500.00|002|Tasa|0.160000|80.00"
                + "|1500.00|002|Tasa|0.160000|240.00|240.00||", cfdi.getCadenaOriginal());

        KeyStore.PrivateKeyEntry csd = TestData.csd();
        // sella returns the sealed CFDI, which is written out so the check below works on text.
        String xml = SelloCFDI.getInstance().sella(cfdi, csd.getPrivateKey(), (X509Certificate) csd.getCertificate()).toXML();
        assertTrue(xml.contains(" NoCertificado=\"") && xml.contains(" Certificado=\"") && xml.contains(" Sello=\""), xml);
        // The seal is verified on a fresh parse of that text.
        SelloCFDI.getInstance().verificar(new CFDI40Factory().getCFDI(xml));
    }

    @Test
    void findsTheStampInItsComplemento() throws Exception {
        JsonObject json = JsonParser.parseString(TestData.read("/cfdi/cfdi.json")).getAsJsonObject();
        // The stamp goes into Complemento as an entry of its "any" list, keyed by the element name
        // TimbreFiscalDigital.
        json.getAsJsonObject("Comprobante").add("Complemento", JsonParser.parseString("{\"any\": [{\"TimbreFiscalDigital\": {"
                + "\"Version\": \"1.1\", \"UUID\": \"0B6E3C5A-7D21-4F88-9A1E-44C0FFEE1234\", \"FechaTimbrado\": \"2026-12-10T09:10:00\","
                + " \"RfcProvCertif\": \"SPR190613I52\", \"SelloCFD\": \"a\", \"NoCertificadoSAT\": \"30001000000500003456\", \"SelloSAT\": \"b\"}}]}"));
        CFDI40 cfdi = (CFDI40) new CFDI40Factory().getCFDI(json);

        assertEquals("0B6E3C5A-7D21-4F88-9A1E-44C0FFEE1234", cfdi.getTimbre().getUUID());
        assertEquals("SPR190613I52", cfdi.getTimbre().getRfcProvCertif());
        assertTrue(cfdi.hasComplementoOfType("http://www.sat.gob.mx/TimbreFiscalDigital", TimbreFiscalDigital11.class));
        // A matching class is not enough: the namespace must match too.
        assertFalse(cfdi.hasComplementoOfType("http://www.sat.gob.mx/Pagos20", TimbreFiscalDigital11.class));
    }
}
