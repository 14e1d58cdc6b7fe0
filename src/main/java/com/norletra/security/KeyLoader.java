package com.norletra.security;

import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Loads key material from streams.
 */
public class KeyLoader {

    private KeyLoader() {
    }

    /**
     * Reads one DER or PEM encoded X.509 certificate.
     */
    public static X509Certificate loadX509Certificate(InputStream in) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
}
