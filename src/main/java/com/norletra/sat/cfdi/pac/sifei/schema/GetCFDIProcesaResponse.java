/*
 * JAXB wrapper for a response whose return element can repeat, so each occurrence is gathered into
 * one list of strings.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCFDIProcesaResponse", propOrder = {
    "_return"
})
@ToString
public class GetCFDIProcesaResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Created on first access, so this never returns null.
    public List<String> getReturn() {
        // The live list is returned and there is no setter, so callers add to or change it in
        // place.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
