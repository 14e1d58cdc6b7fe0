package com.norletra.sat.cfdi.schema.complemento.tfd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Objetos por Default para el Complemento de este CFDI
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds element factory methods here when the context is built by package name.
     */
    public TimbreFiscalDigital11 createTimbreFiscalDigital11(){
        return new TimbreFiscalDigital11();
    }

}
