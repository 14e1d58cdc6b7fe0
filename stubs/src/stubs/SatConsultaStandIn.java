/*
 * Stand-in for SAT's status service ConsultaCFDIService (SOAP, http://tempuri.org/), started by
 * StandIns. It answers Consulta from what the SIFEI stand-ins recorded.
 */
package stubs;

import com.norletra.sat.cfdi.validator.schema.Acuse;
import com.norletra.sat.cfdi.validator.schema.IConsultaCFDIService;
import com.norletra.sat.cfdi.validator.schema.ObjectFactory;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.norletra.sat.cfdi.validator.schema.IConsultaCFDIService", targetNamespace = "http://tempuri.org/",
        serviceName = "ConsultaCFDIService", portName = "BasicHttpBinding_IConsultaCFDIService")
public class SatConsultaStandIn implements IConsultaCFDIService {

    private final StandIns standIns;

    SatConsultaStandIn(StandIns standIns) {
        this.standIns = standIns;
    }

    /**
     * Takes id, re, rr and tt in any order; a stamped CFDI whose emisor, receptor and total match
     * is found, anything else is not.
     */
    @Override
    public Acuse consulta(String expresionImpresa) {
        Map<String, String> values = new HashMap<>();
        for (String pair : expresionImpresa.replaceFirst("^\\?", "").split("&")) {
            String[] parts = pair.split("=", 2);
            values.put(parts[0], parts.length > 1 ? parts[1] : "");
        }
        StandIns.Stamp stamp = standIns.stamp(values.getOrDefault("id", ""))
                .filter(found -> found.emisor.equals(values.get("re")) && found.receptor.equals(values.get("rr"))
                        && values.getOrDefault("tt", "").matches("[0-9]+(\\.[0-9]+)?")
                        && found.total.compareTo(new BigDecimal(values.get("tt"))) == 0)
                .orElse(null);

        ObjectFactory factory = new ObjectFactory();
        Acuse acuse = factory.createAcuse();
        if (stamp == null) {
            acuse.setCodigoEstatus(factory.createAcuseCodigoEstatus("N - 602: Comprobante no encontrado."));
            acuse.setEstado(factory.createAcuseEstado("No Encontrado"));
            acuse.setEsCancelable(factory.createAcuseEsCancelable(""));
            acuse.setEstatusCancelacion(factory.createAcuseEstatusCancelacion(""));
            acuse.setValidacionEFOS(factory.createAcuseValidacionEFOS(""));
        } else {
            acuse.setCodigoEstatus(factory.createAcuseCodigoEstatus("S - Comprobante obtenido satisfactoriamente."));
            acuse.setEstado(factory.createAcuseEstado(stamp.cancelada() ? "Cancelado" : "Vigente"));
            acuse.setEsCancelable(factory.createAcuseEsCancelable(stamp.requiereAceptacion()
                    ? "Cancelable con aceptaci\u00f3n" : "Cancelable sin aceptaci\u00f3n"));
            acuse.setEstatusCancelacion(factory.createAcuseEstatusCancelacion(stamp.estatusCancelacion));
            acuse.setValidacionEFOS(factory.createAcuseValidacionEFOS("200"));
        }
        return acuse;
    }
}
