/*
 * Binds one CFDI implementation class to the JAXB-bound Comprobante class for a schema version,
 * and builds CFDI instances from XML text or from a Gson JSON object. Both paths encode the input
 * as UTF-8 bytes and pass them, with a marshaller, to a public constructor found by reflection.
 * Each CFDI class must therefore declare the matching (marshaller, InputStream) constructor.
 */
package com.norletra.sat.cfdi;

import com.google.gson.JsonObject;
import com.norletra.sat.cfdi.marshalling.CFDIJAXBMarshaller;
import com.norletra.sat.cfdi.marshalling.CFDIJacksonMarshaller;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.Comprobante;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class CFDIContext {
    
    private final Class<Comprobante> comprobanteClass;
    private final Class<CFDI> cfdiClass;
    
    public CFDIContext(Class<CFDI> cfdiClass, Class<Comprobante> comprobanteClass) {
        this.cfdiClass = cfdiClass;
        this.comprobanteClass = comprobanteClass;
    }
    
    /**
     * Creates a fresh JAXBContext on every call; nothing is cached between calls.
     */
    public JAXBContext getJAXBContext() throws JAXBException {
        return JAXBContext.newInstance(comprobanteClass);
    }
    
    public CFDI instanciate(String xml) 
            throws ReflectiveOperationException, JAXBException {
        CFDIJAXBMarshaller marshaller = new CFDIJAXBMarshaller(getJAXBContext());
        
        // getConstructor sees only public constructors, so a missing one raises
        // NoSuchMethodException. An exception thrown inside the constructor arrives wrapped in
        // InvocationTargetException.
        Constructor<CFDI> constructor = cfdiClass.getConstructor(CFDIJAXBMarshaller.class, InputStream.class);
        return constructor.newInstance(marshaller,
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
    
    public CFDI instanciate(JsonObject json) 
            throws ReflectiveOperationException, JAXBException {
        CFDIJacksonMarshaller marshaller = new CFDIJacksonMarshaller();
        Constructor<CFDI> constructor = cfdiClass.getConstructor(CFDIJacksonMarshaller.class, InputStream.class);
        return constructor.newInstance(marshaller, 
                new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
    }

    public Class<Comprobante> getComprobanteClass() {
        return comprobanteClass;
    }

    public Class<CFDI> getCfdiClass() {
        return cfdiClass;
    }
    
}
