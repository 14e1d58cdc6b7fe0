/*
 * Validates CFDI XML text against an XSD and reports all schema problems together as one
 * CFDIException. validate first strips cfdi:Addenda elements from a DOM copy, then streams the
 * re-serialised text through a StAX reader into a JAXP Validator. The Validator's error handler
 * collects messages instead of stopping at the first one, and the collected text decides the
 * outcome afterwards. Schema imports are resolved from the classpath.
 */
package com.norletra.sat.cfdi;

import com.norletra.utils.StringUtils;
import com.norletra.utils.logging.LogManager;
import com.norletra.utils.xml.DocumentParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CFDISchemaValidator {
    
    private CFDISchemaValidator() {
    }
    
    /**
     * Collects every warning, error and fatal error as one line each, dropping the message prefix
     * up to and including the first colon. For example, "cvc-length-valid: Value 'A' is invalid"
     * becomes " Value 'A' is invalid". Warnings count as errors too.
     */
    static class CFDIErrorHandler implements ErrorHandler {
        
        String error = "";
         
        /**
         * Delegates the emptiness test of the accumulated text to StringUtils.isNVL.
         */
        public boolean hasError() {
            return !StringUtils.isNVL(error);
        }

        @Override
        public void warning(SAXParseException saxpe) throws SAXException {
            error += saxpe.getMessage().replaceFirst("^[^:]*:", "") + "\n";
        }

        @Override
        public void error(SAXParseException saxpe) throws SAXException {
            error += saxpe.getMessage().replaceFirst("^[^:]*:", "") + "\n";
        }

        @Override
        public void fatalError(SAXParseException saxpe) throws SAXException {
            error += saxpe.getMessage().replaceFirst("^[^:]*:", "") + "\n";
        }

        public String getError() {
            return error;
        }
        
    }
    
    private static String cleanAddendas(String xml) 
        throws ParserConfigurationException, 
            SAXException, 
            IOException, 
            TransformerException {
        Document document = DocumentParser.parseDocument(xml);

        // Matches the qualified name, so only addendas written with the cfdi prefix are removed.
        NodeList addendas = document.getElementsByTagName("cfdi:Addenda");
        // Walks backwards because the NodeList is live: removing item i shifts later items down,
        // so a forward loop would skip every second addenda.
        for (int i = addendas.getLength() - 1; i >= 0; i--)  {
            Node addenda = addendas.item(i);

            LogManager.info("Eliminando nodo " + addenda.getLocalName());
            addenda.getParentNode().removeChild(addenda);
        }

        return DocumentParser.toXML(document);
    }
    
    private static Validator instanciateValidator(
            InputStream xsd, 
            ErrorHandler handler) throws SAXException {
        SchemaFactory factory = SchemaFactory.newInstance(
                XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Imported or included schemas are loaded with Class.getResourceAsStream using the
        // systemId. Relative ids resolve against this class's package, and ids starting with a
        // slash resolve against the classpath root. Returning null on failure lets the factory
        // fall back to its default resolution.
        factory.setResourceResolver(new LSResourceResolver() {
            @Override
            public LSInput resolveResource(String type, String namespaceURI, 
                    String publicId, String systemId, String baseURI) {
                try {
                    InputStream resourceAsStream = this.getClass().getResourceAsStream(systemId);
                    DOMImplementationLS ls = (DOMImplementationLS) DOMImplementationRegistry
                            .newInstance().getDOMImplementation("LS");
                    LSInput lsInput = ls.createLSInput();
                    lsInput.setByteStream(resourceAsStream);
                    return lsInput;
                } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | ClassCastException ex) {
                    LogManager.error(ex);
                    return null;
                }
            }
        });
        
        Schema schema = factory.newSchema(new StreamSource(xsd));

        Validator validator = schema.newValidator();
        // An empty string permits no protocol, so documents cannot pull in external DTDs or
        // schemas during validation.
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

        validator.setErrorHandler(handler);
        return validator;
    }
    
    public static Source instanciateSource(String xml) throws XMLStreamException {
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);

        return new StAXSource(xmlInputFactory.createXMLStreamReader(new StringReader(xml)));
    }
    
    public static boolean validate(String xml, InputStream xsd) 
        throws CFDIException {
        try {
            String cleanXml = cleanAddendas(xml);

            System.out.println("Validating\n" + cleanXml);

            CFDIErrorHandler handler = new CFDIErrorHandler();
            // The handler only records problems, so validate normally returns without throwing and
            // the handler is inspected afterwards.
            instanciateValidator(xsd, handler).validate(
                instanciateSource(cleanXml)
            );
            if (handler.hasError()) {
                throw new CFDIException(handler.getError());
            }
                
            // Returns true or throws; false is never returned.
            return true;
        } catch (XMLStreamException | IOException | SAXException | ParserConfigurationException | TransformerException ex) {
            throw new CFDIException(ex);
        }
    }
    
}
