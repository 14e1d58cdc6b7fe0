/*
 * Catalog of CFDI relation-type codes "01" to "09" as an enum, bound to XML by JAXB through
 * XmlEnumValue and built from JSON by the fromValue creator. getDescripcion returns the Spanish
 * label, for example "Sustitución de los CFDI previos" for TR_04.
 */
package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_TipoRelacion", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CTipoRelacion {
    @XmlEnumValue("01") TR_01("01"),
    @XmlEnumValue("02") TR_02("02"),
    @XmlEnumValue("03") TR_03("03"),
    @XmlEnumValue("04") TR_04("04"),
    @XmlEnumValue("05") TR_05("05"),
    @XmlEnumValue("06") TR_06("06"),
    @XmlEnumValue("07") TR_07("07"),
    @XmlEnumValue("08") TR_08("08"),
    @XmlEnumValue("09") TR_09("09");

    private final String value;
    
    CTipoRelacion(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    public String getDescripcion() {
        switch (this) {
            case TR_01: return "Nota de crédito de los documentos relacionados" ;
            case TR_02: return "Nota de débito de los documentos relacionados" ;
            case TR_03: return "Devolución de mercancía sobre facturas o traslados previos" ;
            case TR_04: return "Sustitución de los CFDI previos";
            case TR_05: return "Traslados de mercancias facturados previamente";
            case TR_06: return "Factura generada por los traslados previos";
            case TR_07: return "CFDI por aplicación de anticipo";
            case TR_08: return "Factura generada por pagos en parcialidades";
            case TR_09: return "Factura generada por pagos diferidos";
        }

        // Reached only by a constant without a case; all nine current constants have one.
        return "Desconocido";
    }

    @JsonCreator
    public static CTipoRelacion fromValue(String v) {
        // Matches the exact two-digit string, so "4" or null does not give TR_04. Any input
        // without a matching code ends in IllegalArgumentException rather than a null result.
        for (CTipoRelacion c: CTipoRelacion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
