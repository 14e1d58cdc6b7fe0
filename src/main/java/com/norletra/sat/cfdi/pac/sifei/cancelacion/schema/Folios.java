package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * One pending cancellation request that the receiver answers: the UUID and its acceptance or
 * rejection.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folios", propOrder = { "respuesta", "uuid" })
public class Folios {

	@XmlElement(required = true)
	protected Respuesta respuesta;
	@XmlElement(required = true)
	protected String uuid;
}
