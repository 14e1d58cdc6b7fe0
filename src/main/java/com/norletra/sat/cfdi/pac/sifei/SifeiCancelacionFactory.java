/*
 * Builds a JAX-WS client proxy for the cancellation SOAP service. getSoapService reads the WSDL
 * from the given URL, selects the service named by SIFEI_SERVICEQN and returns the typed
 * Cancelacion port named by SIFEI_PORTQN. SifeiService.doCancel calls it on every cancellation,
 * using the PAC's cancel URL.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.cfdi.pac.sifei.cancelacion.schema.Cancelacion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class SifeiCancelacionFactory {
    public static final String SIFEI_NAMESPACE = "http://service.sifei.cancelacion/";
    public static final String SIFEI_SERVICENAME = "Cancelacion";
    public static final String SIFEI_PORTNAME = "CancelacionPort";
    public static final QName SIFEI_SERVICEQN = new QName(SIFEI_NAMESPACE, SIFEI_SERVICENAME);
    public static final QName SIFEI_PORTQN = new QName(SIFEI_NAMESPACE, SIFEI_PORTNAME);
    
    private SifeiCancelacionFactory(){}
    
    public static final Cancelacion getSoapService(String url) 
    throws MalformedURLException{
        Service service = Service.create(new URL(url), SIFEI_SERVICEQN);
        return service.getPort(SIFEI_PORTQN, Cancelacion.class);
    }    
}
