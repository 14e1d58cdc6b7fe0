package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the c_MetodoPago catalog: one payment or payment in installments.
 */
@XmlType(name = "c_MetodoPago", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CMetodoPago {
    @XmlEnumValue("PUE") PUE("PUE"),
    @XmlEnumValue("PPD") PPD("PPD");

    private final String value;
    
    CMetodoPago(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Exact match on the code; an unknown code or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CMetodoPago fromValue(String v) {
        for (CMetodoPago c: CMetodoPago.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
