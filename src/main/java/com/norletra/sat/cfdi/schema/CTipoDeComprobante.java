package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the c_TipoDeComprobante catalog: ingreso, egreso, traslado, n\u00f3mina and pago.
 */
@XmlType(name = "c_TipoDeComprobante", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CTipoDeComprobante {
    @XmlEnumValue("I") I("I"),
    @XmlEnumValue("E") E("E"),
    @XmlEnumValue("T") T("T"),
    @XmlEnumValue("N") N("N"),
    @XmlEnumValue("P") P("P");

    private final String value;
    
    CTipoDeComprobante(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Exact match on the code; an unknown code or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CTipoDeComprobante fromValue(String v) {
        for (CTipoDeComprobante c: CTipoDeComprobante.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
