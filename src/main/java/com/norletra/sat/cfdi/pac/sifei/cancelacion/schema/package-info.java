/**
 * Gives every JAXB element and type in this package the declared namespace.
 */
@XmlSchema(namespace = "http://service.sifei.cancelacion/")
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlSchema;
