/*
 * JAXB binding for the reply, which holds one optional byte-array element named return. The field
 * has a leading underscore because return is a reserved word in Java.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimbreCFDIResponse", propOrder = {
    "_return"
})
public class GetTimbreCFDIResponse {

    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    // Returns null when the reply omits the element, so callers must check before calling
    // getValue.
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return "GetTimbreCFDIResponse(_return=" + _return + ")";
    }
}
