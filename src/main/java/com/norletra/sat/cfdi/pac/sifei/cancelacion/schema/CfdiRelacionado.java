package com.norletra.sat.cfdi.pac.sifei.cancelacion.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>
 * Java class for cfdiRelacionado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cfdiRelacionado">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="usuarioSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="passwordSIFEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;element name="pfx" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *        &lt;element name="passwordPfx" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "cfdiRelacionado", propOrder = { "usuarioSIFEI", "passwordSIFEI", "rfcReceptor", "rfcEmisor",
		"uuid", "pfx", "passwordPfx" })
public class CfdiRelacionado {

	// Field names must stay in step with propOrder, which fixes the element order of the schema
	// sequence. A name that propOrder lists but no field has makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String usuarioSIFEI;
	@XmlElement(required = true)
	protected String passwordSIFEI;
	// rfcReceptor and rfcEmisor are the only fields without required = true, matching
	// minOccurs="0" in the schema. When they are null, no element is written for them.
	protected String rfcReceptor;
	protected String rfcEmisor;
	@XmlElement(required = true)
	protected String uuid;
	// pfx is required and nillable, so a null array is still written as an empty element marked
	// xsi:nil rather than dropped. Being a byte array, it maps to base64Binary and its bytes are
	// base64-encoded in the XML.
	@XmlElement(required = true, nillable = true)
	protected byte[] pfx;
	@XmlElement(required = true)
	protected String passwordPfx;	
}
