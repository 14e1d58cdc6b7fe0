/*
 * Plain JAXB bean for a fault detail: three string elements in field order, with Lombok's @Data
 * generating accessors, equals and toString.
 */
package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Detail of the cancelling service's SifeiException fault.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sifeiServiceFault", propOrder = { "codigo", "detalle", "error" })
public class SifeiServiceFault {

	protected String codigo;
	protected String detalle;
	protected String error;
}
