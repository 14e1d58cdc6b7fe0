/*
 * Maps the two schema strings Aceptacion and Rechazo to enum constants and back.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "respuesta")
@XmlEnum
public enum Respuesta {

    @XmlEnumValue("Aceptacion")
    ACEPTACION("Aceptacion"),
    @XmlEnumValue("Rechazo")
    RECHAZO("Rechazo");

    private final String value;

    Respuesta(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exact, case-sensitive text, so "Rechazo" gives RECHAZO,
     * while "rechazo" or null throws IllegalArgumentException.
     */
    public static Respuesta fromValue(String v) {
        for (Respuesta c: Respuesta.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
