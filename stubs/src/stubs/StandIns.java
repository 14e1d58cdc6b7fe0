/*
 * Starts the stand-ins for the outside servers the library talks to, which cannot be reached
 * here: SIFEI's stamping service (SifeiStandIn) and cancelling service (SifeiCancelacionStandIn),
 * and SAT's status service ConsultaCFDIService (SatConsultaStandIn). They are published with Endpoint.publish on one HTTP server on 127.0.0.1 and share what they
 * record. Not part of the library.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

public class StandIns implements AutoCloseable {

    public static final String STAMPING_PATH = "/SIFEI/SIFEI";
    public static final String CANCELLING_PATH = "/CancelacionSIFEI/Cancelacion";
    public static final String STATUS_PATH = "/ConsultaCFDIService.svc";

    /** A CFDI stamped by the stamping stand-in. */
    static final class Stamp {
        final String uuid;
        final String emisor;
        final String receptor;
        final BigDecimal total;
        final String timbre;
        /** "", "En proceso" or "Cancelado sin aceptaci\u00f3n". */
        volatile String estatusCancelacion = "";

        Stamp(String uuid, String emisor, String receptor, BigDecimal total, String timbre) {
            this.uuid = uuid;
            this.emisor = emisor;
            this.receptor = receptor;
            this.total = total;
            this.timbre = timbre;
        }

        boolean cancelada() {
            return estatusCancelacion.startsWith("Cancelado");
        }

        boolean requiereAceptacion() {
            return total.compareTo(new BigDecimal("1000")) > 0;
        }
    }

    /** Stamps by the SHA-256 (uppercase hex) of the CFDI's cadena original. */
    final Map<String, Stamp> stamps = new ConcurrentHashMap<>();
    final Properties settings;
    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private StandIns(Properties settings) throws IOException {
        this.settings = settings;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(settings.getProperty("standins.port", "8090"))), 0);
    }

    /** Publishes the stand-ins on the port of the settings (0 takes a free one). */
    public static StandIns start(Properties settings) throws IOException, GeneralSecurityException {
        StandIns standIns = new StandIns(settings);
        standIns.publish(STAMPING_PATH, new SifeiStandIn(standIns));
        standIns.publish(CANCELLING_PATH, new SifeiCancelacionStandIn(standIns));
        standIns.publish(STATUS_PATH, new SatConsultaStandIn(standIns));
        standIns.server.start();
        return standIns;
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    /** WSDL address of the stand-in published at the path. */
    public String wsdl(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path + "?wsdl";
    }

    boolean accepts(String user, String password) {
        return settings.getProperty("standins.user").equals(user) && settings.getProperty("standins.password").equals(password);
    }

    Optional<Stamp> stamp(String uuid) {
        return stamps.values().stream().filter(stamp -> stamp.uuid.equalsIgnoreCase(uuid)).findFirst();
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /** Settings from system properties, with the defaults the README names. */
    public static Properties settings() {
        Properties defaults = new Properties();
        defaults.setProperty("standins.port", "8090");
        defaults.setProperty("standins.user", "usuario");
        defaults.setProperty("standins.password", "contrasena");
        defaults.setProperty("standins.rfcProvCertif", "AAA010101AAA");
        defaults.setProperty("standins.noCertificadoSAT", "00001000000599999999");
        Properties settings = new Properties(defaults);
        System.getProperties().stringPropertyNames().stream().filter(name -> name.startsWith("standins."))
                .forEach(name -> settings.setProperty(name, System.getProperty(name)));
        return settings;
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = start(settings());
        System.out.println("SIFEI stamping stand-in:   " + standIns.wsdl(STAMPING_PATH));
        System.out.println("SIFEI cancelling stand-in: " + standIns.wsdl(CANCELLING_PATH));
        System.out.println("SAT status stand-in:       " + standIns.wsdl(STATUS_PATH));
    }
}
