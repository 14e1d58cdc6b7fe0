/*
 * Picks a CFDI implementation for a JSON document by its schema version and instantiates it. The
 * version string read from Comprobante.Version, or from the lowercase version, is the key into
 * both mappings. The resulting CFDIContext receives the whole parsed object, wrapper included.
 */
package com.norletra.sat.cfdi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.sat.cfdi.schema.Comprobante;

import java.util.Map;

import javax.xml.bind.JAXBException;

public class CFDIJsonResolver {    
    
    private JsonObject parseDocument(String json) {
        return new JsonParser().parse(json).getAsJsonObject();
    }
    
    public CFDI resolve(String json, 
            Map<String, Class<CFDI>> cfdiMapping,
            Map<String, Class<Comprobante>> comprobanteMapping) throws CFDIException {
        try {
            JsonObject input = parseDocument(json);
            if (!input.has("Comprobante"))
                throw new CFDIException("JSON object is not a valid Comprobante");
            JsonObject comprobante = input.get("Comprobante").getAsJsonObject();
            
            // Either capitalisation is accepted, and when both exist Version wins:
            // {"Comprobante":{"Version":"3.3","version":"x"}} resolves the key "3.3".
            if (!(comprobante.has("Version") || comprobante.has("version"))) {
                throw new CFDIException("JSON object is not a valid Comprobante");
            }
                
            String version = comprobante.has("Version") ? comprobante.get("Version").getAsString() :
                    comprobante.get("version").getAsString();
            if (!comprobanteMapping.containsKey(version))
                throw new CFDIException("No mapping defined for version " + version);
            
            CFDIContext context = new CFDIContext(cfdiMapping.get(version), comprobanteMapping.get(version));
            
            // Reflection and JAXB failures are rewrapped as CFDIException, while the
            // CFDIExceptions thrown above pass through unchanged.
            return context.instanciate(input);
        } catch (ReflectiveOperationException | JAXBException ex) {
            throw new CFDIException(ex);
        } 
    }
    
}
