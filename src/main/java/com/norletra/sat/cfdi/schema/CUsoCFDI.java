/*
 * Binds the c_UsoCFDI codes for JAXB and Jackson; each constant's name equals its code, and
 * fromValue finds a constant by a linear scan over values().
 */
package com.norletra.sat.cfdi.schema;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the c_UsoCFDI catalog of CFDI 4.0.
 */
@XmlType(name = "c_UsoCFDI", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum CUsoCFDI {
    /**
     * Declaration order is the order values() returns and fromValue searches; because the codes
     * are unique, the order never changes which constant matches.
     */
    @XmlEnumValue("G01") G01("G01"),
    @XmlEnumValue("G02") G02("G02"),
    @XmlEnumValue("G03") G03("G03"),
    @XmlEnumValue("I01") I01("I01"),
    @XmlEnumValue("I02") I02("I02"),
    @XmlEnumValue("I03") I03("I03"),
    @XmlEnumValue("I04") I04("I04"),
    @XmlEnumValue("I05") I05("I05"),
    @XmlEnumValue("I06") I06("I06"),
    @XmlEnumValue("I07") I07("I07"),
    @XmlEnumValue("I08") I08("I08"),
    @XmlEnumValue("D01") D01("D01"),
    @XmlEnumValue("D02") D02("D02"),
    @XmlEnumValue("D03") D03("D03"),
    @XmlEnumValue("D04") D04("D04"),
    @XmlEnumValue("D05") D05("D05"),
    @XmlEnumValue("D06") D06("D06"),
    @XmlEnumValue("D07") D07("D07"),
    @XmlEnumValue("D08") D08("D08"),
    @XmlEnumValue("D09") D09("D09"),
    @XmlEnumValue("D10") D10("D10"),
    @XmlEnumValue("S01") S01("S01"),
    @XmlEnumValue("CP01") CP01("CP01"),
    @XmlEnumValue("CN01") CN01("CN01");

    private final String value;
    
    CUsoCFDI(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Exact match on the code; an unknown code or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CUsoCFDI fromValue(String v) {
        // values() builds a new array on each call, so each lookup scans at most 24 constants; a
        // null argument makes every equals call false and reaches the throw.
        for (CUsoCFDI c: CUsoCFDI.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
