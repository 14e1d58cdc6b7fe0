/*
 * Reply to getCFDI, holding only an optional return element of raw bytes that JAXB binds straight
 * into the field.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCFDIResponse", propOrder = {
    "_return"
})
@ToString
public class GetCFDIResponse {

    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    // The accessors are written by hand because the field is named _return, since return is a Java
    // keyword; the result is null when no return element came back.
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> _return) {
        this._return = _return;
    }

}
