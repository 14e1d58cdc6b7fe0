/*
 * Maps the c_TipoFactor codes between XML, JSON and Java: JAXB matches on @XmlEnumValue, while
 * Jackson builds a constant through fromValue.
 */
package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the c_TipoFactor catalog.
 */
@XmlType(name = "c_TipoFactor", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CTipoFactor {
    /**
     * The constant names are uppercase, but the codes keep their capitalized spelling, so name()
     * and value() differ; for example, CUOTA has the value Cuota.
     */
    @XmlEnumValue("Tasa") TASA("Tasa"),
    @XmlEnumValue("Cuota") CUOTA("Cuota"),
    @XmlEnumValue("Exento") EXENTO("Exento");

    private final String value;
    
    CTipoFactor(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Exact match on the code; an unknown code or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CTipoFactor fromValue(String v) {
        // Matching is case sensitive, so "tasa" finds no constant and ends in the throw.
        for (CTipoFactor c: CTipoFactor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
