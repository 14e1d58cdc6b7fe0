/*
 * Catalog of payment-form codes, mapped both ways between two-digit string codes and enum
 * constants. JAXB binds each constant through its XmlEnumValue, Jackson builds one through
 * fromValue, and getDescripcion gives the Spanish label. The code list has gaps, so values such as
 * "07" or "09" have no constant.
 */
package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_FormaPago", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CFormaPago {
    @XmlEnumValue("01") FP_01("01"),
    @XmlEnumValue("02") FP_02("02"),
    @XmlEnumValue("03") FP_03("03"),
    @XmlEnumValue("04") FP_04("04"),
    @XmlEnumValue("05") FP_05("05"),
    @XmlEnumValue("06") FP_06("06"),
    @XmlEnumValue("08") FP_08("08"),
    @XmlEnumValue("12") FP_12("12"),
    @XmlEnumValue("13") FP_13("13"),
    @XmlEnumValue("14") FP_14("14"),
    @XmlEnumValue("15") FP_15("15"),
    @XmlEnumValue("17") FP_17("17"),
    @XmlEnumValue("23") FP_23("23"),
    @XmlEnumValue("24") FP_24("24"),
    @XmlEnumValue("25") FP_25("25"),
    @XmlEnumValue("26") FP_26("26"),
    @XmlEnumValue("27") FP_27("27"),
    @XmlEnumValue("28") FP_28("28"),
    @XmlEnumValue("29") FP_29("29"),
    @XmlEnumValue("30") FP_30("30"),
    @XmlEnumValue("31") FP_31("31"),
    @XmlEnumValue("99") FP_99("99");

    /**
     * Holds the same code as the constant's XmlEnumValue annotation, so the JSON and XML mappings
     * agree only while both strings are kept equal when a constant is added.
     */
    private final String value;
    
    CFormaPago(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    public String getDescripcion() {
        switch (this) {
            case FP_01: return "Efectivo";
            case FP_02: return "Cheque nominativo" ; 
            case FP_03: return "Transferencia electrónica de fondos";
            case FP_04: return "Tarjeta de crédito";
            case FP_05: return "Monedero electrónico" ; 
            case FP_06: return "Dinero electrónico" ; 
            case FP_08: return "Vales de despensa" ; 
            case FP_12: return "Dación en pago" ; 
            case FP_13: return "Pago por subrogación" ; 
            case FP_14: return "Pago por consignación" ; 
            case FP_15: return "Condonación" ; 
            case FP_17: return "Compensación" ;
            case FP_23: return "Novación" ;
            case FP_24: return "Confusión" ;
            case FP_25: return "Remisión de deuda" ;
            case FP_26: return "Prescripción o caducidad" ;
            case FP_27: return "A satisfacción del acreedor" ;
            case FP_28: return "Tarjeta de débito" ;
            case FP_29: return "Tarjeta de servicios" ;
            case FP_30: return "Aplicación de Anticipos" ;
            case FP_31: return "Intermediario Pagos" ;
            case FP_99: return "Por definir" ;
        }

        // Reached only by a constant that has no case above. Every current constant has one, so
        // this label appears only if a constant is added without a case.
        return "Desconocido";
    }

    @JsonCreator
    public static CFormaPago fromValue(String v) {
        // Linear scan with exact string comparison, so codes must be zero-padded. "03" returns
        // FP_03, while "3", null or an unlisted code like "07" falls through to the exception,
        // which carries the rejected input as its message.
        for (CFormaPago c: CFormaPago.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
