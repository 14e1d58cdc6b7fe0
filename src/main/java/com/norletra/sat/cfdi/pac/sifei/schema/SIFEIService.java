/*
 * Creates JAX-WS client proxies for the SIFEI interface. A static initializer parses the default
 * WSDL URL once at class load and keeps either the URL or the parse failure. Constructors without
 * a URL argument go through __getWsdlLocation, which rethrows that failure, while the others use
 * the caller's location. getSIFEIPort then asks the base Service for a proxy bound to the
 * SIFEIPort port.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SIFEIService",
                  wsdlLocation = "https://sat.sifei.com.mx:8443/SIFEI/SIFEI?wsdl",
                  targetNamespace = "http://MApeados/")
public class SIFEIService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://MApeados/", "SIFEIService");
    static {
        URL url = null;
        // The failure is kept rather than thrown, so class loading succeeds and the error appears
        // only when a default-location constructor runs.
        WebServiceException exception = null;
        try {
            url = new URL("https://sat.sifei.com.mx:8443/SIFEI/SIFEI?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors taking a URL never read the stored default, so a failure to parse it does not
     * affect them.
     */
    public SIFEIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIFEIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIFEIService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SIFEIService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SIFEIService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SIFEIService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SIFEI
     */
    @WebEndpoint(name = "SIFEIPort")
    public SIFEI getSIFEIPort() {
        // getPort throws WebServiceException if this QName names no port in the loaded WSDL.
        return super.getPort(new QName("http://MApeados/", "SIFEIPort"), SIFEI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIFEI
     */
    @WebEndpoint(name = "SIFEIPort")
    public SIFEI getSIFEIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://MApeados/", "SIFEIPort"), SIFEI.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
