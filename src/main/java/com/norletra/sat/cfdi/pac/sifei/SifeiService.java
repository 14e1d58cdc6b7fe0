/*
 * Sends CFDI documents to the stamping and cancellation SOAP endpoints configured on the PAC and
 * returns the replies as XML strings. doTimbrado zips the CFDI XML, sends it with the credentials
 * and the wrapper's serie and idEquipo, and unzips the reply. On fault code 307 it calls
 * doGetTimbre, which looks the stamp up by a SHA-256 hex digest of the original chain, and then
 * appendTFD grafts that stamp into the original XML. doCancel and doGetAcuse both send the
 * cancellation request.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.commons.NamespacesCleaner;
import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.Cancelacion;
import com.norletra.sat.cfdi.pac.sifei.schema.IOException_Exception;
import com.norletra.sat.cfdi.pac.sifei.schema.SIFEI;
import com.norletra.sat.cfdi.pac.sifei.schema.SOAPException_Exception;
import com.norletra.sat.cfdi.pac.sifei.schema.SifeiException_Exception;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.pac.BasePACService;
import com.norletra.sat.pac.CFDTimbradoPreviamenteException;
import com.norletra.sat.pac.Cancelation;
import com.norletra.sat.pac.PAC;
import com.norletra.sat.pac.PACException;
import com.norletra.security.Certificate;
import com.norletra.utils.logging.LogManager;
import com.norletra.utils.xml.DocumentParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.codec.digest.DigestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class SifeiService extends BasePACService {
    
    public SifeiService(PAC pac){
        super(pac);
    }
    
    private static final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
    /**
     * Renders each byte as two uppercase hex digits, so the output is twice the input length;
     * masking with 0xFF keeps negative bytes in range, e.g. byte -81 gives v = 175, 175 >>> 4 = 10
     * -> 'A' and 175 & 0x0F = 15 -> 'F', giving "AF".
     */
    private String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_ARRAY[v >>> 4];
            hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Stores the payload as the single entry of an in-memory zip archive; closing the stream in
     * try-with-resources finishes the archive before toByteArray reads it. An IOException is only
     * logged, and the bytes written so far are returned.
     */
    private static byte[] zip(byte[] dataToZip) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            try (ZipOutputStream zipfile = new ZipOutputStream(bos)) {
                zipfile.putNextEntry(new ZipEntry(".xml"));
                zipfile.write(dataToZip);
            }
        } catch (IOException e) {
            LogManager.error(e);
        }
        return bos.toByteArray();
    }

    /**
     * Reads each entry in 1024-byte chunks into a fresh buffer and returns the content of the last
     * completed entry; with no entries, or an IOException (logged only) before any entry
     * completes, the result is null.
     */
    private static byte[] unzip(byte[] dataToUnZip) {
        byte[] data = null;
        byte[] buffer = new byte[1024];
                    
        try{
            try (ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(dataToUnZip))) {
                while(zis.getNextEntry()!=null){
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    int len;
                    while ((len = zis.read(buffer)) > 0) {
                            bos.write(buffer, 0, len);
                    }
                    data = bos.toByteArray();
                }
            }
        }catch(IOException ex){
            LogManager.error(ex);
        }
        return data;
    }
    
    /**
     * Both strings are parsed, the stamp's root element is placed under the CFDI's Complemento,
     * and the result is serialized and passed through NamespacesCleaner; parse or serialization
     * errors become CFDTimbradoPreviamenteException.
     */
    private String appendTFD(String cfdi, String timbre) throws CFDTimbradoPreviamenteException{
        try {
            Document xmlDocument = DocumentParser.parseDocument(cfdi);
            Document tfdDocument = DocumentParser.parseDocument(timbre);
            // importNode deep-copies the stamp into the CFDI's document, because a node owned by
            // another Document cannot be appended directly.
            Node tfdAdopted = xmlDocument.importNode(tfdDocument.getDocumentElement(), true);
            // Matches the literal qualified name cfdi:Complemento, so it depends on that prefix;
            // only the first match receives the stamp, and when there is none a new element is
            // added as the root's last child.
            if(xmlDocument.getElementsByTagName("cfdi:Complemento").getLength() > 0){
                xmlDocument.getElementsByTagName("cfdi:Complemento").item(0).appendChild(tfdAdopted);
            }else{
                Element complemento = xmlDocument.createElement("cfdi:Complemento");
                complemento.appendChild(tfdAdopted);
                xmlDocument.getDocumentElement().appendChild(complemento);
            }            
            return NamespacesCleaner.cleanXML(new ByteArrayInputStream(DocumentParser.toXML(xmlDocument).getBytes(StandardCharsets.UTF_8)));
        }
        catch(ParserConfigurationException | SAXException | IOException | TransformerException ex){
            throw new CFDTimbradoPreviamenteException(ex);
        }
    }

    /**
     * Stamps the CFDI. If SIFEI reports it as already stamped (code 307),
     * the stamp is fetched and appended to the original XML.
     */
    public String doTimbrado(CFDI cfdi) throws PACException {
        // Declared outside the try so the 307 branch can merge the stamp into the XML captured
        // before the remote call.
        String xmlOriginal = "";
        try{
            xmlOriginal = cfdi.toXML();
            LogManager.info("Conectando a SIFEI " + pac.getServiceURL());
            LogManager.debug(xmlOriginal);
            SIFEI service = SifeiFactory.getSoapService(pac.getServiceURL());
            // The cast relies on the PAC being a SifeiPACWrapper, as SifeiServiceFactory checks;
            // any other PAC given to the constructor fails here with ClassCastException. The reply
            // is expected to be a zip archive.
            byte[] response =  service.getCFDI(pac.getUser(), pac.getPassword(),
                    zip(cfdi.toXML().getBytes(StandardCharsets.UTF_8)),
                    ((SifeiPACWrapper)pac).getSerie(),
                    ((SifeiPACWrapper)pac).getIdEquipo());
            String xmlTimbrado = new String(unzip(response), StandardCharsets.UTF_8);
            LogManager.info("CFDI Timbrado Correctamente");
            LogManager.debug("CFDI: " + xmlTimbrado);
            return xmlTimbrado;
        }catch(SifeiException_Exception ex){
            LogManager.info("Response: " + ex.getFaultInfo().getMessage());
            LogManager.info("Codigo " + ex.getFaultInfo().getCodigo());
            LogManager.info("Error " + ex.getFaultInfo().getError());
            // A 307 fault recovers the existing stamp instead of failing; any other code is
            // rethrown with message and error joined by "::", e.g. "A" and "B" give "A::B".
            if("307".equals(ex.getFaultInfo().getCodigo())){            
                LogManager.info("CFDI Timbrado Previamente");
                String xmlTimbrado = doGetTimbre(cfdi);
                LogManager.debug("Timbre recuperado: " + xmlTimbrado);
                return appendTFD(xmlOriginal, xmlTimbrado);
            }
            throw new SifeiException(ex.getFaultInfo().getMessage() +"::"+ ex.getFaultInfo().getError());
        }catch(SOAPException_Exception ex){
            LogManager.debug("Response: " + ex.getFaultInfo().getMessage());
            throw new SifeiException(ex.getFaultInfo().getMessage());
        }catch(IOException_Exception | IOException | CFDIException ex){
            throw new SifeiException(ex);
        }
    }

    /**
     * Cancels the CFDI and returns the acknowledgement as XML.
     */
    public String doCancel(String rfcEmisor, Cancelation parameters, Certificate certificate) throws PACException {
        String acuse = "";
        try{
            LogManager.info("Conectando a SIFEI " + pac.getCancelURL());
            Cancelacion service = SifeiCancelacionFactory.getSoapService(pac.getCancelURL());
            // Sends the certificate's keystore bytes and key password with the credentials, with
            // the single cancellation string wrapped in a one-element list; IOException or
            // GeneralSecurityException is logged and rethrown.
            acuse = service.cancelaCFDI(pac.getUser(), pac.getPassword(), rfcEmisor, 
                    certificate.getKeyStoreAsBytearray(), certificate.getKeypass(), Arrays.asList(parameters.getCancelationString()));
        }
        catch(com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.SifeiException ex){
            LogManager.info("Response: " + ex.getFaultInfo().getDetalle());
            LogManager.info("Codigo " + ex.getFaultInfo().getCodigo());
            LogManager.info("Error " + ex.getFaultInfo().getError());
            throw new SifeiException(ex.getFaultInfo().getDetalle() +"::"+ ex.getFaultInfo().getError());            
        }
        catch(IOException | GeneralSecurityException ex){
            LogManager.error(ex);
            throw new SifeiException(ex);            
        }
        // Adds an XML declaration only when the reply lacks one, e.g. "<Acuse/>" becomes "<?xml
        // version='1.0' encoding='UTF-8'?><Acuse/>".
        return acuse.startsWith("<?xml")? acuse : 
            "<?xml version='1.0' encoding='UTF-8'?>" + acuse;
    }

    /**
     * Retrieves the stamp using the SHA-256 hex digest of the original chain.
     */
    public String doGetTimbre(CFDI cfdi) throws PACException {        
        try{
            LogManager.info("Conectando a SIFEI " + pac.getServiceURL());
            LogManager.debug("Solicitando comprobante " + cfdi.getCadenaOriginal());
            SIFEI service = SifeiFactory.getSoapService(pac.getServiceURL());
            // DigestUtils.sha256 hashes the UTF-8 bytes of the original chain into 32 bytes, which
            // bytesToHex turns into 64 uppercase hex characters used as the lookup key.
            String request = bytesToHex(DigestUtils.sha256(cfdi.getCadenaOriginal()));
            return service.getXML(pac.getUser(), pac.getPassword(), request);
        }catch(SifeiException_Exception ex){
            LogManager.info("Response: " + ex.getFaultInfo().getMessage());
            LogManager.info("Codigo " + ex.getFaultInfo().getCodigo());
            LogManager.info("Error " + ex.getFaultInfo().getError());
            throw new SifeiException(ex.getFaultInfo().getMessage() +"::"+ ex.getFaultInfo().getError());
        }
        catch(IOException | CFDIException ex){
            LogManager.error(ex);
            throw new SifeiException(ex);
        }
    }

    /**
     * Sends the same request as doCancel, so each call issues a new cancellation rather than a
     * separate acknowledgement query.
     */
    public String doGetAcuse(String rfcEmisor, Cancelation parameters, Certificate certificate) throws PACException {
        return this.doCancel(rfcEmisor, parameters, certificate);
    }
}
