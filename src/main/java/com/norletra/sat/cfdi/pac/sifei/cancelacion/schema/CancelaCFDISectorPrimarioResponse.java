/*
 * JAXB binds the cancelaCFDISectorPrimarioResponse wrapper to this class. It has only one element,
 * return, held as text in _return and shown by the generated toString.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaCFDISectorPrimarioResponse", propOrder = {
    "_return"
})
@ToString
public class CancelaCFDISectorPrimarioResponse {

    // JAXB reads and writes the field itself rather than the accessors below. If the return
    // element is absent, the value is left null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

}
