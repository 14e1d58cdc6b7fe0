/*
 * JAXB maps the CambiaPasswordResponse wrapper to this class. Unlike its siblings, the one return
 * element is read as a boolean, and isReturn exposes it.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambiaPasswordResponse", propOrder = {
    "_return"
})
@ToString
public class CambiaPasswordResponse {

    // This is a primitive, so a missing return element leaves false. A missing element therefore
    // looks the same as a false answer.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
