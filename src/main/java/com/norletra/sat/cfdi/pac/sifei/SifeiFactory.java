/*
 * Creates the JAX-WS client proxy for the stamping SOAP service: the WSDL is read from the given
 * URL, and the SIFEI port is resolved by the qualified names below.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.cfdi.pac.sifei.schema.SIFEI;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class SifeiFactory {
    public static final String SIFEI_NAMESPACE = "http://MApeados/";
    public static final String SIFEI_SERVICENAME = "SIFEIService";
    public static final String SIFEI_PORTNAME = "SIFEIPort";
    public static final QName SIFEI_SERVICEQN = new QName(SIFEI_NAMESPACE, SIFEI_SERVICENAME);
    public static final QName SIFEI_PORTQN = new QName(SIFEI_NAMESPACE, SIFEI_PORTNAME);
    
    private SifeiFactory(){}
    
    public static final SIFEI getSoapService(String url) throws MalformedURLException{
        // A malformed URL string fails with MalformedURLException before Service.create is
        // reached; doTimbrado and doGetTimbre each build a new proxy on every request.
        Service service = Service.create(new URL(url), SIFEI_SERVICEQN);
        return service.getPort(SIFEI_PORTQN, SIFEI.class);
    }    
}
