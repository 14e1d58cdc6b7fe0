/*
 * Client-side factory for the Cancelacion port: it extends the JAX-WS Service, resolves a WSDL
 * location and service QName, and hands out proxies implementing the interface. The default WSDL
 * URL is parsed once in a static block; a parse failure is stored and rethrown only when a
 * constructor that needs the default location runs.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Cancelacion",
                  targetNamespace = "http://service.sifei.cancelacion/",
                  wsdlLocation = "http://devcfdi.sifei.com.mx:8888/CancelacionSIFEI/Cancelacion?wsdl")
public class Cancelacion_Service
    extends Service
{
    private final static URL CANCELACION_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when parsing
     * succeeded; storing it instead of throwing from the static block keeps the class loadable for
     * constructors given an explicit URL.
     */
    private final static WebServiceException CANCELACION_EXCEPTION;
    private final static QName CANCELACION_QNAME = new QName("http://service.sifei.cancelacion/", "Cancelacion");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://devcfdi.sifei.com.mx:8888/CancelacionSIFEI/Cancelacion?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CANCELACION_WSDL_LOCATION = url;
        CANCELACION_EXCEPTION = e;
    }

    public Cancelacion_Service() {
        super(__getWsdlLocation(), CANCELACION_QNAME);
    }

    public Cancelacion_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CANCELACION_QNAME, features);
    }

    /**
     * These constructors bypass the default location entirely, so a stored parse failure never
     * affects them.
     */
    public Cancelacion_Service(URL wsdlLocation) {
        super(wsdlLocation, CANCELACION_QNAME);
    }

    public Cancelacion_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CANCELACION_QNAME, features);
    }

    public Cancelacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Cancelacion_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Cancelacion
     */
    @WebEndpoint(name = "CancelacionPort")
    public Cancelacion getCancelacionPort() {
        // Each call asks the Service for a new proxy bound to the CancelacionPort port; that QName
        // must name a port present in the WSDL or getPort throws.
        return super.getPort(new QName("http://service.sifei.cancelacion/", "CancelacionPort"), Cancelacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cancelacion
     */
    @WebEndpoint(name = "CancelacionPort")
    public Cancelacion getCancelacionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.sifei.cancelacion/", "CancelacionPort"), Cancelacion.class, features);
    }

    /**
     * Throws the stored exception, which is unchecked, so the constructor fails before Service
     * receives a null URL.
     */
    private static URL __getWsdlLocation() {
        if (CANCELACION_EXCEPTION!= null) {
            throw CANCELACION_EXCEPTION;
        }
        return CANCELACION_WSDL_LOCATION;
    }

}
