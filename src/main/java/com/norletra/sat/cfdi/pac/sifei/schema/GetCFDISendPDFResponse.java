/*
 * Reply to getCFDISendPDF, carrying one optional return element of bytes that JAXB binds through
 * the field, with a Lombok toString for logging.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCFDISendPDFResponse", propOrder = {
    "_return"
})
@ToString
public class GetCFDISendPDFResponse {

    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    // The getter and setter are explicit because the field is _return, as return is a keyword; the
    // getter yields null when the reply had no return element.
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> _return) {
        this._return = _return;
    }

}
