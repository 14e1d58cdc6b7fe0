/*
 * Builds a CFDI40 from either an XML string or a Gson JsonObject. The input is encoded as UTF-8
 * bytes and handed to the JAXB or the Jackson constructor respectively.
 */
package com.norletra.sat.cfdi.v40;

import com.google.gson.JsonObject;
import com.norletra.sat.cfdi.CFDIException;
import com.norletra.sat.cfdi.CFDIFactory;
import com.norletra.sat.cfdi.marshalling.CFDIJAXBMarshaller;
import com.norletra.sat.cfdi.marshalling.CFDIJacksonMarshaller;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.v40.schema.Comprobante40;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class CFDI40Factory implements CFDIFactory {

	public CFDI40Factory() {}

	@Override
	public CFDI getCFDI(String xml) throws CFDIException {
		try {
			// A new JAXBContext is created on every call. Its JAXBException is wrapped as a
			// CFDIException so callers handle a single exception type.
			return new CFDI40(new CFDIJAXBMarshaller(JAXBContext.newInstance(Comprobante40.class)), 
					new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		} catch (JAXBException ex) {
			throw new CFDIException(ex);
		}
	}

	@Override
	public CFDI getCFDI(JsonObject json) throws CFDIException {
		return new CFDI40(new CFDIJacksonMarshaller(), new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
	}
	
}
