/*
 * Stand-in for SIFEI's cancelling service (SOAP, http://service.sifei.cancelacion/), started by
 * StandIns. It serves cancelaCFDI over the stamps the stamping stand-in recorded; the port's other
 * operations answer a fault.
 */
package stubs;

import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.Cancelacion;
import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.Folios;
import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.SifeiException;
import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.SifeiServiceFault;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.List;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

@WebService(endpointInterface = "com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.Cancelacion",
        targetNamespace = Cancelacion.SIFEI_CANCELACION_NAMESPACE, serviceName = "Cancelacion", portName = "CancelacionPort")
public class SifeiCancelacionStandIn implements Cancelacion {

    private final StandIns standIns;

    SifeiCancelacionStandIn(StandIns standIns) {
        this.standIns = standIns;
    }

    private static SifeiException fault(String codigo, String detalle, String error) {
        SifeiServiceFault info = new SifeiServiceFault();
        info.setCodigo(codigo);
        info.setDetalle(detalle);
        info.setError(error);
        return new SifeiException(detalle, info);
    }

    /**
     * Answers an acuse with, for each |uuid|motivo|folio| of the emisor, 201 when newly
     * cancelled (or, for a total above 1000, sent for the receptor's acceptance), 202 when
     * cancelled before and 205 when not found.
     */
    @Override
    public String cancelaCFDI(String usuarioSIFEI, String passwordSifei, String rfcEmisor, byte[] pfx, String passwordPfx,
            List<String> uuids) throws SifeiException {
        if (!standIns.accepts(usuarioSIFEI, passwordSifei)) {
            throw fault("301", "Usuario o contrase\u00f1a incorrectos", "Credenciales no v\u00e1lidas");
        }
        try {
            // The PFX is only opened with its password, and nothing ties its certificate to
            // rfcEmisor, whereas SAT accepts a cancellation only when it is signed with the
            // emisor's own certificate.
            KeyStore.getInstance("PKCS12").load(new ByteArrayInputStream(pfx), passwordPfx.toCharArray());
        } catch (GeneralSecurityException | IOException ex) {
            throw fault("310", "No se pudo abrir el PFX", ex.getMessage());
        }
        try {
            StringWriter acuse = new StringWriter();
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(acuse);
            xml.writeStartElement("Acuse");
            xml.writeAttribute("Fecha", LocalDateTime.now().withNano(0).toString());
            xml.writeAttribute("RfcEmisor", rfcEmisor);
            for (String solicitud : uuids) {
                // Only the uuid of each |uuid|motivo|folio| is used here; motivo and substitution
                // folio are neither checked nor kept, though SAT's cancellation carries both.
                String uuid = solicitud.split("\\|")[1];
                xml.writeStartElement("Folios");
                xml.writeStartElement("UUID");
                xml.writeCharacters(uuid);
                xml.writeEndElement();
                xml.writeStartElement("EstatusUUID");
                xml.writeCharacters(cancel(rfcEmisor, uuid));
                xml.writeEndElement();
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.close();
            return acuse.toString();
        } catch (XMLStreamException | ArrayIndexOutOfBoundsException ex) {
            throw fault("311", "Solicitud de cancelaci\u00f3n no v\u00e1lida", String.valueOf(ex.getMessage()));
        }
    }

    private String cancel(String rfcEmisor, String uuid) {
        StandIns.Stamp stamp = standIns.stamp(uuid).filter(found -> found.emisor.equals(rfcEmisor)).orElse(null);
        if (stamp == null) {
            return "205";
        }
        if (!stamp.estatusCancelacion.isEmpty()) {
            return "202";
        }
        // One that needs the receptor's acceptance waits for it and stays Vigente meanwhile.
        stamp.estatusCancelacion = stamp.requiereAceptacion() ? "En proceso" : "Cancelado sin aceptaci\u00f3n";
        return "201";
    }

    @Override
    public String cancelaCFDISectorPrimario(String usuarioSIFEI, String passwordSifei, String rfcEmisor, List<String> uuids) {
        throw SifeiStandIn.notServed();
    }

    @Override
    public String procesarRespuesta(String usuarioSIFEI, String passwordSIFEI, String rfcReceptor, List<Folios> folios,
            byte[] pfx, String passwordPfx) {
        throw SifeiStandIn.notServed();
    }

    @Override
    public String consultaSATCFDI(String usuarioSIFEI, String passwordSIFEI, String id, String re, String rr, String tt,
            String fe) {
        throw SifeiStandIn.notServed();
    }

    @Override
    public String peticionesPendientes(String usuarioSIFEI, String passwordSIFEI, String rfcReceptor) {
        throw SifeiStandIn.notServed();
    }

    @Override
    public String cfdiRelacionado(String usuarioSIFEI, String passwordSIFEI, String rfcReceptor, String rfcEmisor, String uuid,
            byte[] pfx, String passwordPfx) {
        throw SifeiStandIn.notServed();
    }
}
