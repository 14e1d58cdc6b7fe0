/*
 * What a caller's program does with the library: seals a CFDI 4.0 with a CSD, checks it against
 * the 4.0 schema, stamps it through SIFEI, asks SAT for its status, cancels it and asks again.
 * Arguments: the CFDI's XML file, the CSD as a PKCS#12 file, and its password. The PAC comes from
 * the system properties sifei.serviceURL, sifei.cancelURL, sifei.user and sifei.password.
 */
package example;

import com.norletra.sat.cfdi.CFDISchemaValidator;
import com.norletra.sat.cfdi.SelloCFDI;
import com.norletra.sat.cfdi.pac.sifei.SifeiPACWrapper;
import com.norletra.sat.cfdi.pac.sifei.SifeiServiceFactory;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.validator.CfdiValidator;
import com.norletra.sat.pac.Cancelation;
import com.norletra.sat.pac.PAC;
import com.norletra.sat.pac.PACService;
import com.norletra.security.Certificate;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class Example {

    public static void main(String[] args) throws Exception {
        // Reads the whole file and decodes it as UTF-8 before parsing; fewer than three arguments
        // end in ArrayIndexOutOfBoundsException before any network call.
        CFDI cfdi = new CFDI40Factory().getCFDI(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));

        KeyStore csd = KeyStore.getInstance("PKCS12");
        // try-with-resources closes the file even when load throws on a wrong password.
        try (InputStream in = Files.newInputStream(Paths.get(args[1]))) {
            csd.load(in, args[2].toCharArray());
        }
        // Only the first alias is used; an empty keystore makes nextElement throw
        // NoSuchElementException.
        String alias = csd.aliases().nextElement();
        // The keystore password also unlocks the key entry, so both must be the same.
        PrivateKey key = (PrivateKey) csd.getKey(alias, args[2].toCharArray());
        X509Certificate certificate = (X509Certificate) csd.getCertificate(alias);
        SelloCFDI.getInstance().sella(cfdi, key, certificate);
        // Validation runs on the XML after sella; getResourceAsStream returns null when the schema
        // path names no classpath resource.
        CFDISchemaValidator.validate(cfdi.toXML(), Example.class.getResourceAsStream(cfdi.getComprobante().getXSD()));

        PAC pac = new PAC();
        pac.setName("SIFEI");
        // System.getProperty gives null for an unset property, and that null is stored as it is.
        pac.setServiceURL(System.getProperty("sifei.serviceURL"));
        pac.setCancelURL(System.getProperty("sifei.cancelURL"));
        pac.setUser(System.getProperty("sifei.user"));
        pac.setPassword(System.getProperty("sifei.password"));
        SifeiPACWrapper sifei = new SifeiPACWrapper(pac);
        sifei.setSerie(cfdi.getComprobante().getSerie());
        sifei.setIdEquipo("EJEMPLO");
        PACService service = new SifeiServiceFactory().newPACService(sifei);

        // The stamped XML comes back as a string and is parsed again so that its timbre can be
        // read.
        CFDI timbrado = new CFDI40Factory().getCFDI(service.doTimbrado(cfdi));
        String uuid = timbrado.getTimbre().getUUID();
        System.out.println("UUID: " + uuid);
        System.out.println("Expresi\u00f3n impresa: " + timbrado.getExpresionImpresa());
        System.out.println("URL de validaci\u00f3n: " + timbrado.getValidationURL());
        // The query needs both the UUID and the printed expression of the stamped CFDI.
        System.out.println("Estado en SAT: " + CfdiValidator.getStatus(uuid, timbrado.getExpresionImpresa()).getEstado());

        // The Certificate is rebuilt from the same key, certificate and password that sealed the
        // CFDI.
        System.out.println(service.doCancel(timbrado.getComprobante().getEmisor().getRfc(), new Cancelation(uuid, "02", null),
                new Certificate(key, certificate, args[2])));
        // Queried again after cancelling, so both statuses print one after the other.
        System.out.println("Estado en SAT: " + CfdiValidator.getStatus(uuid, timbrado.getExpresionImpresa()).getEstado());
    }
}
