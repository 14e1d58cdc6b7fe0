package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>
 * Java class for peticionesPendientes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="peticionesPendientes">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="usuarioSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="passwordSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionesPendientes", propOrder = { "usuarioSIFEI", "passwordSIFEI", "rfcReceptor" })
public class PeticionesPendientes {

	// Unlike CfdiRelacionado, this type makes rfcReceptor mandatory, so all three elements are
	// required here. Field names must keep matching propOrder, or building the JAXBContext fails.
	@XmlElement(required = true)
	protected String usuarioSIFEI;
	@XmlElement(required = true)
	protected String passwordSIFEI;
	@XmlElement(required = true)
	protected String rfcReceptor;
}
