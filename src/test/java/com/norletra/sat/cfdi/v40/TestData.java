/*
 * Supplies the shared CFDI 4.0 samples and the test CSD from classpath resources: stamped and
 * unsealed return the sample texts, csd opens the PKCS12 store, and sealed builds a CFDI from the
 * unsealed text with a new Folio and Total and seals it with that CSD.
 */
package com.norletra.sat.cfdi.v40;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.SelloCFDI;
import com.norletra.sat.cfdi.schema.CFDI;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * The sample CFDI 4.0 and the test CSD, shared by the tests of every part.
 */
public final class TestData {

    /**
     * Opens both the PKCS12 store and its "csd" entry.
     */
    public static final String CSD_PASSWORD = "12345678a";

    private TestData() {
    }

    /** The sample, stamped and sealed. */
    public static String stamped() {
        return read("/cfdi/cfdi_timbrado.xml");
    }

    /** The sample without seal or stamp. */
    public static String unsealed() {
        return read("/cfdi/cfdi.xml");
    }

    /** The sample under another folio and total, sealed with the test CSD. */
    public static CFDI sealed(String folio, String total) throws CFDIException, GeneralSecurityException, IOException {
        KeyStore.PrivateKeyEntry csd = csd();
        // The replacements match the exact text Folio="1001" and Total="870.00"; only Total
        // changes, so every other amount keeps the sample's value.
        CFDI cfdi = new CFDI40Factory().getCFDI(unsealed().replace("Folio=\"1001\"", "Folio=\"" + folio + "\"")
                .replace("Total=\"870.00\"", "Total=\"" + total + "\""));
        // The seal is computed after the replacement, so it covers the new folio and total.
        return SelloCFDI.getInstance().sella(cfdi, csd.getPrivateKey(), (X509Certificate) csd.getCertificate());
    }

    public static KeyStore.PrivateKeyEntry csd() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = TestData.class.getResourceAsStream("/cfdi/csd.p12")) {
            keyStore.load(in, CSD_PASSWORD.toCharArray());
        }
        return (KeyStore.PrivateKeyEntry) keyStore.getEntry("csd", new KeyStore.PasswordProtection(CSD_PASSWORD.toCharArray()));
    }

    public static String read(String resource) {
        try (InputStream in = TestData.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // Wrapped unchecked so stamped, unsealed and read declare no checked exception.
            throw new UncheckedIOException(ex);
        }
    }
}
