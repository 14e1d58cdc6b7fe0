/*
 * Chooses a CFDIFactory by the version attribute on the root of an XML document and lets that
 * factory build the CFDI. The document is parsed here only to read its root, and the factory
 * receives the original string.
 */
package com.norletra.sat.cfdi;

import com.norletra.sat.cfdi.schema.CFDI;
import com.norletra.utils.logging.LogManager;
import com.norletra.utils.xml.DocumentParser;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class CFDIXmlResolver {    
    
    public CFDI resolve(String xml, Map<String, CFDIFactory> cfdiMapping) 
            throws CFDIException {
        try {
            Element comprobante = DocumentParser.parseDocument(xml).getDocumentElement();
            // Compares the prefixed node name, so a root using another prefix or a default
            // namespace is rejected.
            if (!"cfdi:Comprobante".equals(comprobante.getNodeName())) {
                throw new CFDIException("Document object is not a valid Comprobante");
            }
            if (!(comprobante.hasAttribute("Version") || comprobante.hasAttribute("version"))) {
                throw new CFDIException("Document object is not a valid Comprobante");
            }
                
            String version = comprobante.hasAttribute("Version") ? comprobante.getAttribute("Version") :
                    comprobante.getAttribute("version");
            if (!cfdiMapping.containsKey(version)) {
                throw new CFDIException("No mapping defined for version " + version);
            }
            // A CFDIException from the factory is not in the catch list and reaches the caller
            // unchanged.
            return cfdiMapping.get(version).getCFDI(xml);
        } catch (SecurityException | ParserConfigurationException | SAXException | IOException ex) {
            // A NumberFormatException cause gets a fixed Spanish user message; other failures are
            // logged and wrapped.
            if (ex.getCause() instanceof NumberFormatException) {
                throw new CFDIException("Se encontró un valor no numérico. Favor de verificar.", ex);
            } else {
                LogManager.error(ex);
                throw new CFDIException(ex);
            }
        }
    }
    
}
