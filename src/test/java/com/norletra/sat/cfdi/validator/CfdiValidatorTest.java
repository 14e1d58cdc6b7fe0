package com.norletra.sat.cfdi.validator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.pac.sifei.SifeiServiceTest;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.pac.Cancelation;
import com.norletra.sat.pac.PACService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.StandIns;

class CfdiValidatorTest {

    private static StandIns standIns;
    private static PACService service;

    @BeforeAll
    static void startStandIns() throws Exception {
        standIns = StandIns.start(SifeiServiceTest.settings());
        service = SifeiServiceTest.service(standIns, "contrasena");
        System.setProperty("cfdi.validator.url", standIns.wsdl(StandIns.STATUS_PATH));
    }

    @AfterAll
    static void stopStandIns() {
        // The property is cleared before the server stops, so no later test class in the same JVM
        // is sent to a closed port.
        System.clearProperty("cfdi.validator.url");
        standIns.close();
    }

    private static CFDI stamp(String folio, String total) throws Exception {
        return new CFDI40Factory().getCFDI(service.doTimbrado(TestData.sealed(folio, total)));
    }

    private static void cancel(CFDI cfdi) throws Exception {
        service.doCancel("EKU9003173C9", new Cancelation(cfdi.getTimbre().getUUID(), "02", null),
                SifeiServiceTest.certificate(TestData.CSD_PASSWORD));
    }

    @Test
    void vigenteThenCancelada() throws Exception {
        CFDI cfdi = stamp("3001", "580.00");

        // The four-part query must match the stamp's emisor, receptor, UUID and total. The total
        // is compared as a number, so 580.00 would also match 580.
        CfdiStatusWrapper status = CfdiValidator.getStatus("EKU9003173C9", "URE180429TM6", cfdi.getTimbre().getUUID(), "580.00");
        assertTrue(status.existe());
        assertTrue(status.isVigente());
        assertTrue(status.isCancelable());
        assertFalse(status.requiereAceptacion());

        cancel(cfdi);
        // The second query goes by the CFDI's printed expression instead of separate fields.
        status = CfdiValidator.getStatus(cfdi.getTimbre().getUUID(), cfdi.getExpresionImpresa());
        assertTrue(status.isCancelada());
        assertFalse(status.isVigente());
    }

    @Test
    void aboveOneThousandWaitsForAcceptance() throws Exception {
        // 1740.00 is above 1000, so the stamp needs the receptor's acceptance, and cancel leaves
        // it En proceso rather than cancelled.
        CFDI cfdi = stamp("3002", "1740.00");
        assertTrue(CfdiValidator.getStatus(cfdi.getTimbre().getUUID(), cfdi.getExpresionImpresa()).requiereAceptacion());

        cancel(cfdi);
        CfdiStatusWrapper status = CfdiValidator.getStatus(cfdi.getTimbre().getUUID(), cfdi.getExpresionImpresa());
        assertTrue(status.isEnProceso());
        assertFalse(status.isVigente());
        assertFalse(status.isCancelada());
    }

    @Test
    void unknownUuidDoesNotExist() throws Exception {
        // A UUID that was never stamped gets the not-found answer, so existe is false.
        assertFalse(CfdiValidator.getStatus("EKU9003173C9", "URE180429TM6", "00000000-0000-0000-0000-000000000000", "580.00").existe());
    }

    @Test
    void addressThatIsNoUrlIsRefused() {
        String url = System.getProperty("cfdi.validator.url");
        System.setProperty("cfdi.validator.url", "consultaqr");
        try {
            assertThrows(CfdiValidatorException.class, () -> CfdiValidator.getStatus("EKU9003173C9", "URE180429TM6", "x", "1"));
        } finally {
            System.setProperty("cfdi.validator.url", url);
        }
    }
}
