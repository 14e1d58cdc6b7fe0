/*
 * Exercises the Sifei PAC client against local stamping and cancelling services that StandIns
 * starts once for the class and closes at the end. Each test gets a PACService from
 * SifeiServiceFactory built on a PAC wrapped in SifeiPACWrapper, seals a sample CFDI with
 * TestData.sealed under its own folio, then stamps it and fetches stamps or cancellation receipts.
 * The public static helpers settings, service and certificate hold this setup.
 */
package com.norletra.sat.cfdi.pac.sifei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.complemento.tfd.TimbreFiscalDigital11;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.TestData;
import com.norletra.sat.pac.Cancelation;
import com.norletra.sat.pac.PAC;
import com.norletra.sat.pac.PACService;
import com.norletra.security.Certificate;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.StandIns;

public class SifeiServiceTest {

    private static StandIns standIns;

    @BeforeAll
    static void startStandIns() throws Exception {
        standIns = StandIns.start(settings());
    }

    @AfterAll
    static void stopStandIns() {
        standIns.close();
    }

    public static Properties settings() {
        Properties settings = StandIns.settings();
        // Only the port setting is changed; tests take their URLs from standIns.wsdl after start
        // and never build them from this value.
        settings.setProperty("standins.port", "0");
        return settings;
    }

    /**
     * The password is a parameter so a test can pass a wrong one; both URLs point at paths of the
     * running StandIns.
     */
    public static PACService service(StandIns standIns, String password) throws Exception {
        PAC pac = new PAC();
        pac.setServiceURL(standIns.wsdl(StandIns.STAMPING_PATH));
        pac.setCancelURL(standIns.wsdl(StandIns.CANCELLING_PATH));
        pac.setUser("usuario");
        pac.setPassword(password);
        SifeiPACWrapper wrapper = new SifeiPACWrapper(pac);
        wrapper.setSerie("A");
        wrapper.setIdEquipo("EQUIPO-1");
        // The factory needs the Sifei wrapper with its serie and equipo; a bare PAC is refused, as
        // refusesWrongCredentialsAndPlainPac shows.
        return new SifeiServiceFactory().newPACService(wrapper);
    }

    public static Certificate certificate(String keypass) throws Exception {
        KeyStore.PrivateKeyEntry csd = TestData.csd();
        return new Certificate(csd.getPrivateKey(), (X509Certificate) csd.getCertificate(), keypass);
    }

    @Test
    void stampsAndOnCode307JoinsTheSameStamp() throws Exception {
        PACService service = service(standIns, "contrasena");
        CFDI cfdi = TestData.sealed("2001", "870.00");

        CFDI stamped = new CFDI40Factory().getCFDI(service.doTimbrado(cfdi));
        String uuid = stamped.getTimbre().getUUID();
        // The stamp's SelloCFD must equal the seal of the CFDI that was sent.
        assertEquals(cfdi.getComprobante().getSello(), ((TimbreFiscalDigital11) stamped.getTimbre()).getSelloCFD());
        // The stamp must not be the one already in the sample file, so it has to come from the
        // service.
        assertNotEquals("5E2D6AFF-2DD7-43D1-83D3-14C1ACA396D9", uuid);

        // Stamping the same CFDI again must give back the first stamp, with the same UUID, instead
        // of a failure.
        CFDI again = new CFDI40Factory().getCFDI(service.doTimbrado(cfdi));
        assertEquals(uuid, again.getTimbre().getUUID());
        assertEquals("870.00", again.getComprobante().getTotal().toPlainString());
    }

    @Test
    void fetchesTheStampOfAStampedCFDIOnly() throws Exception {
        PACService service = service(standIns, "contrasena");
        CFDI cfdi = TestData.sealed("2002", "870.00");
        String uuid = new CFDI40Factory().getCFDI(service.doTimbrado(cfdi)).getTimbre().getUUID();

        assertTrue(service.doGetTimbre(cfdi).contains("UUID=\"" + uuid + "\""));
        // Folio 2099 is sealed but never stamped, so there is no stamp to fetch.
        assertThrows(SifeiException.class, () -> service.doGetTimbre(TestData.sealed("2099", "870.00")));
    }

    @Test
    void refusesWrongCredentialsAndPlainPac() throws Exception {
        SifeiException ex = assertThrows(SifeiException.class,
                () -> service(standIns, "otra").doTimbrado(TestData.sealed("2003", "870.00")));
        // The message starts with the service's error text followed by "::".
        assertTrue(ex.getMessage().startsWith("Usuario o contrase\u00f1a incorrectos::"), ex.getMessage());
        // A plain PAC is refused when the service is made, before any call.
        assertThrows(SifeiException.class, () -> new SifeiServiceFactory().newPACService(new PAC()));
    }

    @Test
    void cancels() throws Exception {
        PACService service = service(standIns, "contrasena");
        String uuid = new CFDI40Factory().getCFDI(service.doTimbrado(TestData.sealed("2004", "870.00"))).getTimbre().getUUID();
        Cancelation cancelation = new Cancelation(uuid, "02", null);

        String acuse = service.doCancel("EKU9003173C9", cancelation, certificate(TestData.CSD_PASSWORD));
        assertTrue(acuse.startsWith("<?xml"), acuse);
        // The test expects status 201 in the receipt from the cancel and 202 when the receipt is
        // fetched afterward.
        assertTrue(acuse.contains("<UUID>" + uuid + "</UUID><EstatusUUID>201</EstatusUUID>"), acuse);
        assertTrue(service.doGetAcuse("EKU9003173C9", cancelation, certificate(TestData.CSD_PASSWORD))
                .contains("<EstatusUUID>202</EstatusUUID>"));

        // Built with the real password, then reporting another through getKeypass, so only the
        // value doCancel reads is wrong.
        Certificate wrongPassword = new Certificate(TestData.csd().getPrivateKey(), (X509Certificate) TestData.csd().getCertificate(), "12345678a") {
            @Override
            public String getKeypass() {
                return "otra";
            }
        };
        assertThrows(SifeiException.class, () -> service.doCancel("EKU9003173C9", cancelation, wrongPassword));
    }
}
