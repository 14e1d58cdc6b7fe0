/*
 * Catalog of fiscal-regime codes as an enum whose three-digit string codes bind to XML through
 * JAXB XmlEnumValue annotations and to JSON through the fromValue creator, with getDescripcion
 * supplying the Spanish label. The codes run from 601 to 630 with gaps, such as 602, 604 and 627,
 * which have no constant and which fromValue rejects. The regime values that Comprobante exposes
 * as plain strings can be converted with fromValue.
 */
package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_RegimenFiscal", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CRegimenFiscal {
    @XmlEnumValue("601") RF_601("601"),
    @XmlEnumValue("603") RF_603("603"),
    @XmlEnumValue("605") RF_605("605"),
    @XmlEnumValue("606") RF_606("606"),
    @XmlEnumValue("607") RF_607("607"),
    @XmlEnumValue("608") RF_608("608"),
    @XmlEnumValue("609") RF_609("609"),
    @XmlEnumValue("610") RF_610("610"),
    @XmlEnumValue("611") RF_611("611"),
    @XmlEnumValue("612") RF_612("612"),
    @XmlEnumValue("614") RF_614("614"),
    @XmlEnumValue("615") RF_615("615"),
    @XmlEnumValue("616") RF_616("616"),
    @XmlEnumValue("620") RF_620("620"),
    @XmlEnumValue("621") RF_621("621"),
    @XmlEnumValue("622") RF_622("622"),
    @XmlEnumValue("623") RF_623("623"),
    @XmlEnumValue("624") RF_624("624"),
    @XmlEnumValue("625") RF_625("625"),
    @XmlEnumValue("626") RF_626("626"),
    @XmlEnumValue("628") RF_628("628"),
    @XmlEnumValue("629") RF_629("629"),
    @XmlEnumValue("630") RF_630("630");

    /**
     * Code string kept in step with each constant's XmlEnumValue. value() returns it for writing
     * back out, so RF_612.value() is "612".
     */
    private final String value;
    
    CRegimenFiscal(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    public String getDescripcion() {
        switch (this) {
            case RF_601: return "General de Ley Personas Morales";
            case RF_603: return "Personas Morales con Fines no Lucrativos";
            case RF_605: return "Sueldos y Salarios e Ingresos Asimilados a Salarios";
            case RF_606: return "Arrendamiento";
            case RF_607: return "Régimen de Enajenación o Adquisición de Bienes";
            case RF_608: return "Demás ingresos";
            case RF_609: return "Consolidación" ; 
            case RF_610: return "Residentes en el Extranjero sin Establecimiento Permanente en México" ; 
            case RF_611: return "Ingresos por Dividendos (socios y accionistas)"; 
            case RF_612: return "Personas Físicas con Actividades Empresariales y Profesionales" ; 
            case RF_614: return "Ingresos por intereses";
            case RF_615: return "Régimen de los ingresos por obtención de premios";
            case RF_616: return "Sin obligaciones fiscales";
            case RF_620: return "Sociedades Cooperativas de Producción que optan por diferir sus ingresos";
            case RF_621: return "Incorporación Fiscal";
            case RF_622: return "Actividades Agrícolas, Ganaderas, Silvícolas y Pesqueras" ; 
            case RF_623: return "Opcional para Grupos de Sociedades" ; 
            case RF_624: return "Coordinados" ; 
            case RF_625: return "Régimen de las Actividades Empresariales con ingresos a través de Plataformas Tecnológicas" ; 
            case RF_626: return "Régimen Simplificado de Confianza" ;
            case RF_628: return "Hidrocarburos" ; 
            case RF_629: return "De los Regímenes Fiscales Preferentes y de las Empresas Multinacionales" ;
            case RF_630: return "Enajenación de acciones en bolsa de valores" ;
        }

        // Fallback for a constant without a case in the switch. Each current constant has a case,
        // so this label appears only after a constant is added without one.
        return "Desconocido";
    }

    @JsonCreator
    public static CRegimenFiscal fromValue(String v) {
        // Exact comparison against each constant's code in declaration order. "626" returns
        // RF_626, while "0626", " 626", null or a gap code such as "627" throws
        // IllegalArgumentException with that input as its message.
        for (CRegimenFiscal c: CRegimenFiscal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
