/*
 * Wraps a CFDI 4.0 Comprobante40 together with the marshaller that read or built it, and caches
 * its TimbreFiscalDigital11, looked up by namespace among the Complemento's any-elements. The
 * cached timbre feeds the printed expression, the validation URL and the TFD original string.
 * Instances come from an in-memory Comprobante40 or from an XML or JSON stream. toXML either
 * marshals the object with a combined schema location or turns the stored document back into text.
 */
package com.norletra.sat.cfdi.v40;

import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.marshalling.CFDIJAXBMarshaller;
import com.norletra.sat.cfdi.marshalling.CFDIJacksonMarshaller;
import com.norletra.sat.cfdi.marshalling.CFDIMarshaller;
import com.norletra.sat.cfdi.marshalling.CFDIMarshallingException;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.CFDIBase;
import com.norletra.sat.cfdi.schema.Comprobante;
import com.norletra.sat.cfdi.schema.complemento.tfd.TimbreFiscalDigital11;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class CFDI40 extends CFDIBase implements CFDI {

	/**
	 * Null when the Comprobante has no Complemento; otherwise it holds whatever findAnyObject
	 * returns for the TFD namespace. Only the constructors and setTimbre assign it.
	 */
	private TimbreFiscalDigital11 timbre;
	
	public CFDI40() {}

	public CFDI40(CFDIMarshaller marshaller, Comprobante40 comprobante)
			throws JAXBException, CFDIMarshallingException {
		super(marshaller, comprobante);

		this.timbre = this.comprobante.getComplemento() == null ? null : 
				marshaller.findAnyObject(this.comprobante.getComplemento().getAny(), TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class);
	}

	public CFDI40(CFDIJAXBMarshaller marshaller, InputStream in)
			throws CFDIException {
		super(marshaller);
		
		// The input is read once into memory, so parseDocument can rewind it after unmarshalling.
		try {
			in = new ByteArrayInputStream(in.readAllBytes());
		} catch (IOException ex) {
			throw new CFDIException(ex);
		}
		
		this.comprobante = this.marshaller.unmarshal(in, Comprobante40.class);
		
		this.timbre = comprobante.getComplemento() == null ? null : 
				this.marshaller.findAnyObject(comprobante.getComplemento().getAny(), TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class);
		
		// A non-null document sends toXML down its second branch, which outputs this document
		// instead of marshalling comprobante.
		this.document = parseDocument(in);
	}
	
	public CFDI40(CFDIJacksonMarshaller marshaller, InputStream in)
			throws CFDIException {
		super(marshaller);
		
		this.comprobante = this.marshaller.unmarshal(in, Comprobante40.class);
		
		this.timbre = comprobante.getComplemento() == null ? null : 
				this.marshaller.findAnyObject(comprobante.getComplemento().getAny(), TimbreFiscalDigital11.NAMESPACE, TimbreFiscalDigital11.class);
		
		this.document = parseDocument(in);
	}
	
	public Comprobante getComprobante() {
		return this.comprobante;
	}
	
	/**
	 * Returns a space followed by the value of a static SCHEMALOCATION field on the complemento's
	 * class, or "" otherwise, so the result can be appended directly to the root schema location.
	 */
	private static String getSchemaLocationComplemento(Object complemento) {
		String slc = "";
		try {
			Field field = complemento.getClass().getDeclaredField("SCHEMALOCATION");
			// getDeclaredField sees only fields declared on the class itself, not inherited ones.
			// An instance field yields "", and an inaccessible static field makes get throw, which
			// the Throwable catch also turns into "".
			slc = Modifier.isStatic(field.getModifiers()) ? " " + field.get(complemento) : "";
		} catch (NoSuchFieldException | SecurityException nfex) {
			// complemento without a readable schema location
		} catch (Throwable ex) {
			// any other reflection failure leaves the location empty
		}
		return slc;
	}
	
	@Override
	public String toXML() throws CFDIException {
		if (this.document == null) {
			// Example: with one complemento whose class declares a static SCHEMALOCATION of "A B",
			// the string becomes Comprobante40.SCHEMALOCATION + " A B". Complementos without the
			// field add nothing.
			StringBuilder schemaLocation = new StringBuilder(Comprobante40.SCHEMALOCATION);
			if (this.comprobante.getComplemento() != null) {
				this.comprobante.getComplemento().getAny().forEach(complemento -> { 
						schemaLocation.append(getSchemaLocationComplemento(complemento));
					});
			}
			return this.marshaller.marshal(comprobante, schemaLocation.toString(), false);
		}
		return this.marshaller.unmarshal(this.document);
	}
	
	@Override
	public String getValidationURL() {
		return "https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx" + getExpresionImpresa();
	}
	
	@Override
	public String getExpresionImpresa() {
		// The id is empty when no timbre is held. The total uses toPlainString, so it never
		// appears in exponent form. fe takes the last 8 characters of the sello, e.g.
		// substring(92) for a 100-character sello, so the sello must be at least 8 characters
		// long.
		return "?id=" + ((this.timbre == null) ? "" : this.timbre.getUUID()) 
				+ "&re=" + this.comprobante.getEmisor().getRfc()
				+ "&rr=" + this.comprobante.getReceptor().getRfc()
				+ "&tt=" + this.comprobante.getTotal().toPlainString()
				+ "&fe=" + this.comprobante.getSello().substring(this.comprobante.getSello().length() - 8); 
	}

	@Override
	public String getCadenaOriginal() throws CFDIException {
		try (InputStream xslt = getClass().getResourceAsStream(Comprobante40.STYLESHEET)) {
			return new String(this.marshaller.transform(this.comprobante, xslt), StandardCharsets.UTF_8);
		} catch (IOException ex) {
			throw new CFDIException(ex);
		}
	}
	
	public String getCadenaOriginalTFD() throws CFDIException {
		try (InputStream xsltTFD = getClass().getResourceAsStream(TimbreFiscalDigital11.STYLESHEET)) {
			// A separate marshaller bound to TimbreFiscalDigital11 is built because the instance
			// marshaller may be bound only to Comprobante40, as in CFDI40Factory. With no timbre,
			// "" is returned, and the stylesheet stream is still closed by the try block.
			return this.timbre == null ? "" : new String(new CFDIJAXBMarshaller(JAXBContext.newInstance(TimbreFiscalDigital11.class)).transform(this.timbre, xsltTFD),
					StandardCharsets.UTF_8);
		} catch (IOException | JAXBException ex) {
			throw new CFDIException("Error parseando el Comprobante", ex);
		}
	}
	
	public boolean hasComplementoOfType(String uri, Class<?> complemento) throws CFDIException {
		return this.comprobante.getComplemento() != null && this.marshaller.findAnyObject(this.comprobante.getComplemento().getAny(), uri, complemento) != null; 
	}
	
	public <T> T getComplementoOfType(String uri, Class<T> complemento) throws CFDIException {
		// Unlike hasComplementoOfType, this does not check for a missing Complemento, so callers
		// should test hasComplementoOfType first.
		return this.marshaller.findAnyObject(this.comprobante.getComplemento().getAny(), uri, complemento);
	}
	
	@Override
	public boolean hasConceptos() {
		return this.comprobante.getConceptos() != null && !this.comprobante.getConceptos().getConcepto().isEmpty();
	}
	
	@Override
	public String toString() {
		return "CFDI40(timbre=" + this.getTimbre() + ")";
	}

	@Override
	public TimbreFiscalDigital11 getTimbre() {
		return this.timbre;
	}

	/**
	 * Only the cached field changes; the Complemento list inside comprobante is left as it is.
	 */
	public void setTimbre(TimbreFiscalDigital11 timbre) {
		this.timbre = timbre;
	}

}
