package com.norletra.security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * The signer's CSD: private key, certificate and the password that protects the key.
 */
public class Certificate {

    private final PrivateKey privateKey;
    private final X509Certificate certificate;
    private final String keypass;

    public Certificate(PrivateKey privateKey, X509Certificate certificate, String keypass) {
        this.privateKey = privateKey;
        this.certificate = certificate;
        this.keypass = keypass;
    }

    public String getKeypass() {
        return keypass;
    }

    /**
     * Key and certificate as a PKCS#12 keystore (PFX), protected by the key password.
     */
    public byte[] getKeyStoreAsBytearray() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("csd", privateKey, keypass.toCharArray(), new java.security.cert.Certificate[] { certificate });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, keypass.toCharArray());
        return out.toByteArray();
    }
}
