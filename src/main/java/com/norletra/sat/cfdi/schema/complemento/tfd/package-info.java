/**
 * Makes the TFD URI this package's default JAXB namespace, qualifies its elements, and binds the
 * prefix tfd to it.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/TimbreFiscalDigital", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "tfd", namespaceURI = "http://www.sat.gob.mx/TimbreFiscalDigital"))
package com.norletra.sat.cfdi.schema.complemento.tfd;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
