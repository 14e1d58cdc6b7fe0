package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>
 * Java class for consultaSATCFDI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaSATCFDI">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="usuarioSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="passwordSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="re" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="rr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="tt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="fe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "consultaSATCFDI", propOrder = { "usuarioSIFEI", "passwordSIFEI", "id", "re", "rr", "tt", "fe" })
public class ConsultaSATCFDI {

	// Elements are written in propOrder order, not field order. Each name in propOrder must equal
	// a field name here, or building the JAXBContext fails.
	@XmlElement(required = true)
	protected String usuarioSIFEI;
	@XmlElement(required = true)
	protected String passwordSIFEI;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String re;
	@XmlElement(required = true)
	protected String rr;
	@XmlElement(required = true)
	protected String tt;
	// fe is the only optional element here, mirroring minOccurs="0". A null value leaves the
	// element out.
	protected String fe;
}
