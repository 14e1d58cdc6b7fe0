/*
 * Implements CFDIMarshaller with JAXB and JAXP: objects become XML strings, DOM documents or
 * stylesheet output, and XML streams or DOM elements become objects. The JAXBContext given to the
 * constructor drives string marshalling, stream unmarshalling and transform. marshal to Document
 * and findAnyObject instead build a fresh context from the object's runtime class or from the
 * requested class. JAXB, parser and transformer failures are wrapped in CFDIMarshallingException.
 */
package com.norletra.sat.cfdi.marshalling;

import com.google.common.io.ByteStreams;
import com.norletra.sat.cfdi.commons.TransformerFactoryFactory;
import com.norletra.utils.StringUtils;
import com.norletra.utils.logging.LogManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CFDIJAXBMarshaller implements CFDIMarshaller {
    /**
     * Context supplied by the caller; it must know the classes passed to marshal(T, String,
     * Boolean), unmarshal(InputStream, Class) and transform.
     */
    private final JAXBContext context;

    public CFDIJAXBMarshaller(JAXBContext context) {
        this.context = context;
    }

    private static TransformerFactory transformerFactory() throws TransformerException {
        TransformerFactory tf = TransformerFactoryFactory.getFactory();
        // Resolves hrefs that the stylesheet refers to by loading each one as a classpath
        // resource. A name starting with '/' is absolute; any other name is relative to this
        // class's package. The base argument is ignored.
        tf.setURIResolver(new URIResolver() {
            @Override
            public Source resolve(String href, String base) throws TransformerException {
                try (InputStream is = getClass().getResourceAsStream(href)) {
                    return new StreamSource(new ByteArrayInputStream(ByteStreams.toByteArray(is)));
                } catch (IOException ex) {
                    throw new TransformerException(ex);
                }
            }
        });
        return tf;
    }

    /**
     * schemaLocation is set only when StringUtils.isNVL is false for it, and setting fragment to
     * true makes the marshaller leave out the XML declaration.
     */
    private static Marshaller marshaller(JAXBContext context, String schemaLocation, Boolean fragment) throws JAXBException {
        Marshaller m = context.createMarshaller();
        if (!StringUtils.isNVL(schemaLocation)) {
            m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
        }
        m.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
        return m;
    }

    @Override
    public <T> String marshal(T object, String schemaLocation, Boolean fragment) throws CFDIMarshallingException {
        try {
            try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                marshaller(context, schemaLocation, fragment).marshal(object, bos);
                // No encoding property is set, so JAXB writes its default UTF-8, and decoding as
                // UTF-8 matches it.
                return bos.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException |JAXBException ex) {
            throw new CFDIMarshallingException("Error escribiendo XML", ex);
        }
    }

    @Override
    public String unmarshal(Document document) throws CFDIMarshallingException {
        try {
            DOMSource domSource = new DOMSource(document);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            Transformer transformer = TransformerFactoryFactory.getFactory().newTransformer();
            transformer.transform(domSource, result);
            return writer.toString();
        } catch (TransformerException ex) {
            throw new CFDIMarshallingException("Error escribiendo XML", ex);
        }
    }

    @Override
    public <T> Document marshal(T object) throws CFDIMarshallingException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.newDocument();
            // A context is built here from the object's runtime class instead of using the field,
            // so that class need not be known to the field's context.
            Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
            marshaller.marshal(object, document);
            return document;
        } catch (JAXBException | ParserConfigurationException ex) {
            throw new CFDIMarshallingException(ex);
        }
    }

    @Override
    public <T> T unmarshal(InputStream source, Class<T> returnClass) throws CFDIMarshallingException {
        try {
            // Class.cast throws ClassCastException, which is not wrapped, when the unmarshalled
            // root is not an instance of returnClass.
            return returnClass.cast(context.createUnmarshaller().unmarshal(source));
        } catch (JAXBException ex) {
            throw new CFDIMarshallingException("Error parseando el Comprobante", ex);
        }
    }

    @Override
    public <T> byte[] transform(T object, InputStream rule) throws CFDIMarshallingException {
        try {
            // JAXBSource feeds the object to the transformer as SAX events through the field's
            // context, so no intermediate XML string is built. The rule stream is the stylesheet,
            // and the returned bytes are its raw output.
            JAXBSource in = new JAXBSource(context, object);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Result out = new StreamResult(baos);
            transformerFactory().newTransformer(new StreamSource(rule)).transform(in, out);
            return baos.toByteArray();
        } catch (JAXBException | TransformerException ex) {
            LogManager.error("Transform error.", ex);
            throw new CFDIMarshallingException(ex);
        }
    }

    @Override
    public <T> T findAnyObject(List<Object> anyArray, final String namespaceURI, final Class<T> returnClass) throws CFDIMarshallingException {
        try {
            LogManager.debug("Looking for " + namespaceURI + " in " + anyArray );
            // Only DOM Element entries count. The first one whose namespace URI equals
            // namespaceURI is chosen, and null is returned when none matches. namespaceURI must
            // not be null, since equals is called on it.
            Element element = anyArray
                    .stream()
                    .filter(Element.class::isInstance)
                    .map(Element.class::cast)
                    .filter(item -> namespaceURI.equals(item.getNamespaceURI()))
                    .findFirst().orElse(null);
            
            LogManager.debug("Found " + element );
            if ( element != null ) {
                // The element is unmarshalled here only for the debug log; the return statement
                // unmarshals it again, so it yields a separate instance.
                LogManager.debug( JAXBContext.newInstance(returnClass).createUnmarshaller().unmarshal(element) );
            }
            
            return element == null ? null : (T) JAXBContext.newInstance(returnClass).createUnmarshaller().unmarshal(element);
        } catch (JAXBException ex) {
            throw new CFDIMarshallingException(ex);
        }
    }

}
