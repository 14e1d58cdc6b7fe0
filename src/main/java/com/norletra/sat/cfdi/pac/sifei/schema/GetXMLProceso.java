/*
 * JAXB request binding carrying two strings and a numeric id, marshalled in rfc, pass,
 * idseguimiento order.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXMLProceso", propOrder = {
        "rfc",
        "pass",
        "idseguimiento"
})
@Data 
public class GetXMLProceso {
    protected String             rfc;
    protected String             pass;
    // A primitive long defaults to 0, so this element is always written, unlike the strings, which
    // are left out when null.
    protected long idseguimiento;
}
