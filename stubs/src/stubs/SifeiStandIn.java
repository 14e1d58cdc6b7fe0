/*
 * Stand-in for SIFEI's stamping service (SOAP, http://MApeados/), started by StandIns. It serves
 * getCFDI and getXML with the library's own classes; the port's other operations answer a fault.
 */
package stubs;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.SelloCFDI;
import com.norletra.sat.cfdi.marshalling.CFDIJAXBMarshaller;
import com.norletra.sat.cfdi.pac.sifei.schema.IOException_Exception;
import com.norletra.sat.cfdi.pac.sifei.schema.SIFEI;
import com.norletra.sat.cfdi.pac.sifei.schema.SOAPException_Exception;
import com.norletra.sat.cfdi.pac.sifei.schema.SifeiException;
import com.norletra.sat.cfdi.pac.sifei.schema.SifeiException_Exception;
import com.norletra.sat.cfdi.schema.complemento.tfd.TimbreFiscalDigital11;
import com.norletra.sat.cfdi.v40.CFDI40;
import com.norletra.sat.cfdi.v40.CFDI40Factory;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.digest.DigestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "com.norletra.sat.cfdi.pac.sifei.schema.SIFEI", targetNamespace = SIFEI.SIFEI_NAMESPACE,
        serviceName = "SIFEIService", portName = "SIFEIPort")
public class SifeiStandIn implements SIFEI {

    private final StandIns standIns;
    /** The key the stand-in signs its stamps with (SelloSAT), made at start. */
    private final KeyPair satKey;

    SifeiStandIn(StandIns standIns) throws GeneralSecurityException {
        this.standIns = standIns;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.satKey = generator.generateKeyPair();
    }

    static SifeiException_Exception fault(String codigo, String message, String error) {
        SifeiException info = new SifeiException();
        info.setCodigo(codigo);
        info.setMessage(message);
        info.setError(error);
        return new SifeiException_Exception(message, info);
    }

    private void checkCredentials(String usuario, String password) throws SifeiException_Exception {
        if (!standIns.accepts(usuario, password)) {
            throw fault("301", "Usuario o contrase\u00f1a incorrectos", "Credenciales no v\u00e1lidas");
        }
    }

    @Override
    public byte[] getCFDI(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo)
            throws IOException_Exception, SOAPException_Exception, SifeiException_Exception {
        checkCredentials(usuario, password);
        try {
            CFDI40 cfdi = (CFDI40) new CFDI40Factory().getCFDI(unzip(archivoXMLZip));
            try {
                SelloCFDI.getInstance().verificar(cfdi);
            } catch (CFDIException ex) {
                throw fault("302", "Sello del CFDI no v\u00e1lido", ex.getMessage());
            }
            String hash = DigestUtils.sha256Hex(cfdi.getCadenaOriginal()).toUpperCase();
            if (standIns.stamps.containsKey(hash)) {
                throw fault("307", "CFDI timbrado previamente", hash);
            }
            TimbreFiscalDigital11 timbre = new TimbreFiscalDigital11();
            timbre.setVersion("1.1");
            timbre.setUuid(UUID.randomUUID().toString().toUpperCase());
            timbre.setFechaTimbrado(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                    DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(LocalDateTime.now().withNano(0))));
            // RfcProvCertif and NoCertificadoSAT come from the settings instead of the provider's
            // and SAT's real values. The SelloSAT signed below therefore verifies against no SAT
            // certificate.
            timbre.setRfcProvCertif(standIns.settings.getProperty("standins.rfcProvCertif"));
            timbre.setSelloCFD(cfdi.getComprobante().getSello());
            timbre.setNoCertificadoSAT(standIns.settings.getProperty("standins.noCertificadoSAT"));
            cfdi.setTimbre(timbre);
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(satKey.getPrivate());
            signature.update(cfdi.getCadenaOriginalTFD().getBytes(StandardCharsets.UTF_8));
            timbre.setSelloSAT(Base64.getEncoder().encodeToString(signature.sign()));

            CFDIJAXBMarshaller marshaller = new CFDIJAXBMarshaller(JAXBContext.newInstance(TimbreFiscalDigital11.class));
            Document document = cfdi.getDocument();
            Element complemento = (Element) document.getElementsByTagNameNS(Comprobante40.NAMESPACE, "Complemento").item(0);
            if (complemento == null) {
                complemento = document.createElementNS(Comprobante40.NAMESPACE, "cfdi:Complemento");
                document.getDocumentElement().appendChild(complemento);
            }
            complemento.appendChild(document.importNode(marshaller.marshal(timbre).getDocumentElement(), true));

            standIns.stamps.put(hash, new StandIns.Stamp(timbre.getUUID(), cfdi.getComprobante().getEmisor().getRfc(),
                    cfdi.getComprobante().getReceptor().getRfc(), cfdi.getComprobante().getTotal(),
                    marshaller.marshal(timbre, TimbreFiscalDigital11.SCHEMALOCATION, false)));
            return zip(cfdi.toXML().getBytes(StandardCharsets.UTF_8));
        } catch (CFDIException | JAXBException | DatatypeConfigurationException | GeneralSecurityException | java.io.IOException ex) {
            throw fault("303", "CFDI no v\u00e1lido", ex.getMessage());
        }
    }

    @Override
    public String getXML(String rfc, String pass, String hash) throws SifeiException_Exception {
        checkCredentials(rfc, pass);
        StandIns.Stamp stamp = standIns.stamps.get(hash);
        if (stamp == null) {
            throw fault("404", "CFDI no encontrado", hash);
        }
        return stamp.timbre;
    }

    private static String unzip(byte[] zip) throws java.io.IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            if (in.getNextEntry() == null) {
                throw new java.io.IOException("Archivo ZIP sin XML");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static byte[] zip(byte[] xml) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("timbrado.xml"));
            zip.write(xml);
        }
        return out.toByteArray();
    }

    static WebServiceException notServed() {
        return new WebServiceException("Operaci\u00f3n no servida por este servicio sustituto");
    }

    @Override
    public boolean cambiaPassword(String usuario, String password, String newPassword) {
        throw notServed();
    }

    @Override
    public byte[] getCFDISendPDF(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }

    @Override
    public List<String> getCFDIProcesa(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }

    @Override
    public byte[] getCFDISign(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }

    @Override
    public byte[] setCFDI(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }

    @Override
    public byte[] getTimbreCFDI(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }

    @Override
    public String cancelaCFDI(String usuarioSIFEI, String passUser, String rfc, byte[] pfx, String passPFX, List<String> uuids) {
        throw notServed();
    }

    @Override
    public String cancelaCFDISectorPrimario(String usuarioSIFEI, String passUser, String rfc, List<String> uuids) {
        throw notServed();
    }

    @Override
    public String cancelaCFDISignature(String usuarioSIFEI, String passUser, byte[] archivoZip) {
        throw notServed();
    }

    @Override
    public List<String> getXMLProceso(String rfc, String pass, long idseguimiento) {
        throw notServed();
    }

    @Override
    public List<String> getCFDIAndURL(String usuario, String password, byte[] archivoXMLZip, String serie, String idEquipo) {
        throw notServed();
    }
}
