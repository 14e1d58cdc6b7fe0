/*
 * Signs and verifies CFDI documents with SHA256withRSA over the cadena original. sella writes the
 * certificate number, the Base64 certificate and the Base64 signature into the bound Comprobante,
 * and onto the root of its DOM document when one is present. verificar reads the certificate and
 * signature back from the Comprobante and checks them against a freshly built cadena original. A
 * single shared instance is created lazily.
 */
package com.norletra.sat.cfdi;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.security.KeyLoader;
import com.norletra.utils.logging.LogManager;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.X509Certificate;

import org.apache.commons.codec.binary.Base64;

public class SelloCFDI {

    private static final String DIGESTION = "SHA256withRSA";
    
    private static SelloCFDI instance = null;
    
    public static SelloCFDI getInstance() {
        if (instance == null) {
            instance = new SelloCFDI();
        }
        return instance;
    }
    
    private String getSignature(CFDI comprobante, PrivateKey key) 
        throws GeneralSecurityException, CFDIException
    {
        final byte[] bytes = comprobante.getCadenaOriginal().getBytes(StandardCharsets.UTF_8);
        final Signature sig = Signature.getInstance(DIGESTION);
        sig.initSign(key);
        sig.update(bytes);
        // Base64 with line length -1 produces one unbroken line with no separators.
        return new Base64(-1).encodeToString(sig.sign());
    }

    public CFDI sella(CFDI comprobante, PrivateKey key, X509Certificate cert) 
        throws CFDIException {

        try {
            BigInteger bi = cert.getSerialNumber();
            // The serial number's two's-complement bytes are turned into text with the platform
            // default charset, not formatted as a number.
            comprobante.getComprobante().setNoCertificado(new String(bi.toByteArray()));

            String certStr = new Base64(-1).encodeToString(cert.getEncoded());
            comprobante.getComprobante().setCertificado(certStr);
            
            // The certificate fields are set on the Comprobante before getCadenaOriginal is called
            // for signing.
            String signature = getSignature(comprobante, key);
            comprobante.getComprobante().setSello(signature);
            
            // The same three values are mirrored onto the root element so that the DOM matches the
            // Comprobante fields.
            if (comprobante.getDocument() != null) {
                comprobante.getDocument().getDocumentElement()
                    .setAttribute("NoCertificado", new String(bi.toByteArray()));
                comprobante.getDocument().getDocumentElement()
                    .setAttribute("Certificado", certStr);
                comprobante.getDocument().getDocumentElement()
                    .setAttribute("Sello", signature);
            }
            
            return comprobante;
        } catch (GeneralSecurityException ex) {
            LogManager.error("Error sellando el Comprobante.", ex);
            throw new CFDIException("Error sellando el Comprobante", ex);
        } 
    }

    public void verificar(CFDI comprobante) throws CFDIException {
        try {
            String certStr = comprobante.getComprobante().getCertificado();

            Base64 b64 = new Base64(-1);
            byte[] cbs = b64.decode(certStr);
            // The certificate is taken from the document itself, so verification shows only that
            // the Sello matches that embedded certificate.
            X509Certificate cert = KeyLoader.loadX509Certificate(new ByteArrayInputStream(cbs));

            String sigStr = comprobante.getComprobante().getSello();
            byte[] signature = b64.decode(sigStr);

            final byte[] bytes = comprobante.getCadenaOriginal().getBytes(StandardCharsets.UTF_8);
            final Signature sig = Signature.getInstance(DIGESTION);
            sig.initVerify(cert);
            sig.update(bytes);
            // A false result becomes a SignatureException, which the catch below wraps in a
            // CFDIException like any other GeneralSecurityException.
            if (!sig.verify(signature)) {
                throw new SignatureException("Invalid signature");
            }
        } catch (GeneralSecurityException ex) {
            throw new CFDIException("Error verificando el Comprobante", ex);
        }
    }
}
