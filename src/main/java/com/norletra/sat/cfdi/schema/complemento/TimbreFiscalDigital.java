package com.norletra.sat.cfdi.schema.complemento;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase para el complemento TimbreFiscalDigital del CFDI
 */
public interface TimbreFiscalDigital {

    String getUUID();

    /**
     * The stamp date is an XMLGregorianCalendar so it maps straight to an XML dateTime value.
     */
    XMLGregorianCalendar getFechaTimbrado();

    String getRfcProvCertif();
}
