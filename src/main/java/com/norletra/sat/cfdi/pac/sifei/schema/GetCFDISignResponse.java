/*
 * Reply to getCFDISign, carrying a single optional return element of bytes that JAXB binds through
 * the field directly.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCFDISignResponse", propOrder = {
    "_return"
})
@ToString
public class GetCFDISignResponse {

    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    // The accessors are hand-written since the field is _return, as return is a Java keyword; the
    // getter returns null if the reply carried no return element.
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> _return) {
        this._return = _return;
    }

}
