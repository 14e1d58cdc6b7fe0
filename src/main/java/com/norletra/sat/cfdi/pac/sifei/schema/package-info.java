/**
 * Sets one default XML namespace for this package's JAXB schema mapping.
 */
@XmlSchema(namespace = "http://MApeados/")
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlSchema;
