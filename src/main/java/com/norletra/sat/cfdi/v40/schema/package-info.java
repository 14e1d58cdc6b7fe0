/**
 * Binds every class in the package to the CFDI 4.0 namespace, with qualified elements written
 * under the cfdi prefix.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/4", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "cfdi", namespaceURI = "http://www.sat.gob.mx/cfd/4"))
package com.norletra.sat.cfdi.v40.schema;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
