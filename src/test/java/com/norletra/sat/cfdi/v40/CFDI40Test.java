/*
 * Checks CFDI40 read from the stamped and unsealed XML samples: its values, its two cadenas
 * originales, that toXML keeps the document as read or, for a model, its text, the printed
 * expression and validation URL, and lookup of complementos by namespace and class.
 * withoutComplemento gives the stamped sample with its Complemento cut out.
 */
package com.norletra.sat.cfdi.v40;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.marshalling.CFDIJAXBMarshaller;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.complemento.tfd.TimbreFiscalDigital11;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;
import com.norletra.utils.xml.DocumentParser;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CFDI40Test {

    @Test
    void readsXml() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(TestData.stamped());

        assertEquals("EKU9003173C9", cfdi.getComprobante().getEmisor().getRfc());
        // toPlainString keeps the scale, so the total compares as "870.00".
        assertEquals("870.00", cfdi.getComprobante().getTotal().toPlainString());
        assertEquals("5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9", cfdi.getTimbre().getUUID());
        assertNotNull(cfdi.getDocument());
        assertTrue(cfdi.hasConceptos());
    }

    @Test
    void readsXmlFromAFileStream() throws Exception {
        try (InputStream in = CFDI40Test.class.getResourceAsStream("/cfdi/cfdi_timbrado.xml")) {
            // Builds CFDI40 directly from a stream with a marshaller over a JAXBContext for
            // Comprobante40, without the factory.
            assertNotNull(new CFDI40(new CFDIJAXBMarshaller(JAXBContext.newInstance(Comprobante40.class)), in).getDocument());
        }
    }

    @Test
    void cadenasOriginales() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(TestData.stamped());
        String sello = cfdi.getComprobante().getSello();

        // This sample is sealed, so NoCertificado is filled; amounts add up as 1 × 500.00 and 2 ×
        // 125.00 = 250.00 for a SubTotal of 750.00, traslados of 80.00 + 40.00 = 120.00 at 0.16,
        // and Total 750.00 + 120.00 = 870.00.
        assertEquals("||4.0|A|1001|2026-12-01T10:00:00|03|00001000000512345678|750.00|MXN|870.00|I|01|PUE|42501"
                + "|EKU9003173C9|ESCUELA KEMPER URGATE|601"
                + "|URE180429TM6|UNIVERSIDAD ROBOTICA ESPA\u00d1OLA|86991|601|G03"
                + "|43232408|SW-01|1|E48|Servicio|Licencia de software|500.00|500.00|02|500.00|002|Tasa|0.160000|80.00"
                + "|81111500|2|H87|Pieza|Soporte t\u00e9cnico|125.00|250.00|02|250.00|002|Tasa|0.160000|40.00"
                + "|750.00|002|Tasa|0.160000|120.00|120.00||", cfdi.getCadenaOriginal());
        // The TFD cadena holds the comprobante's own Sello as SelloCFD, followed by
        // NoCertificadoSAT.
        assertEquals("||1.1|5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9|2026-12-01T10:00:05|AAA010101AAA|" + sello
                + "|00001000000599999999||", cfdi.getCadenaOriginalTFD());
        // With no stamp the TFD cadena is an empty string, not null.
        assertEquals("", new CFDI40Factory().getCFDI(TestData.unsealed()).getCadenaOriginalTFD());
    }

    @Test
    void toXmlKeepsTheDocumentAsRead() throws Exception {
        String xml = TestData.stamped();

        // Comparing parsed roots with isEqualNode ignores attribute order and the XML declaration
        // but still compares every element, attribute and text node.
        assertTrue(DocumentParser.parseDocument(xml).getDocumentElement()
                .isEqualNode(DocumentParser.parseDocument(new CFDI40Factory().getCFDI(xml).toXML()).getDocumentElement()));
    }

    @Test
    void toXmlOfAModelKeepsItsText() throws Exception {
        CFDI40 read = (CFDI40) new CFDI40Factory().getCFDI(TestData.unsealed());

        // A new CFDI40 over the read model is marshalled afresh, and Ñ must come out as written.
        assertTrue(new CFDI40(read.getMarshaller(), (Comprobante40) read.getComprobante()).toXML()
                .contains("Nombre=\"UNIVERSIDAD ROBOTICA ESPA\u00d1OLA\""));
    }

    @Test
    void expresionImpresa() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(TestData.stamped());
        String sello = cfdi.getComprobante().getSello();
        // id is the UUID, re and rr the emisor and receptor RFCs, tt the total, and fe the last 8
        // characters of the Sello.
        String expresion = "?id=5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9&re=EKU9003173C9&rr=URE180429TM6&tt=870.00&fe="
                + sello.substring(sello.length() - 8);

        assertEquals(expresion, cfdi.getExpresionImpresa());
        assertEquals("https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx" + expresion, cfdi.getValidationURL());
        // Without the stamp the id parameter is empty.
        assertTrue(new CFDI40Factory().getCFDI(withoutComplemento()).getExpresionImpresa().startsWith("?id=&re="));
    }

    @Test
    void complementosByNamespace() throws Exception {
        CFDI cfdi = new CFDI40Factory().getCFDI(TestData.stamped());

        assertTrue(cfdi.hasComplementoOfType(TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class));
        assertEquals("5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9",
                cfdi.getComplementoOfType(TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class).getUUID());
        assertFalse(cfdi.hasComplementoOfType("http://www.sat.gob.mx/Pagos20", TimbreFiscalDigital11.class));
        assertFalse(new CFDI40Factory().getCFDI(withoutComplemento())
                .hasComplementoOfType(TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class));
    }

    private static String withoutComplemento() {
        // (?s) lets . match line ends so a Complemento spread over many lines is removed; the
        // greedy .* runs to the last closing tag.
        return TestData.stamped().replaceAll("(?s)<cfdi:Complemento>.*</cfdi:Complemento>", "");
    }
}
