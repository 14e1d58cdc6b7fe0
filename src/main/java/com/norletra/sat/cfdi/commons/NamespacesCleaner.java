/*
 * Parses an XML stream into a namespace-aware DOM, runs it through the stylesheet at
 * /xslt/xml_ns_clean.xslt, and returns the output as a string. Each cleanXML call builds its own
 * DocumentBuilder and Transformer, so calls share no parser or transformer state.
 */
package com.norletra.sat.cfdi.commons;

import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXException;

public class NamespacesCleaner {

    /**
     * Private constructor, because the class is used only through the static cleanXML.
     */
    private NamespacesCleaner() {
    }

    /**
     * The stylesheet resource is read fully into memory inside try-with-resources, so its stream
     * is closed before the compiled Transformer is returned.
     */
    private static Transformer transformer() throws IOException, TransformerConfigurationException {
        TransformerFactory tf = TransformerFactoryFactory.getFactory();
        try (InputStream xsltCFDI = NamespacesCleaner.class.getResourceAsStream("/xslt/xml_ns_clean.xslt")) {
            return tf.newTransformer(new StreamSource(new ByteArrayInputStream(ByteStreams.toByteArray(xsltCFDI))));
        }
    }

    private static DocumentBuilder documentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each node's namespace URI in the DOM, and the stylesheet sees
        // those URIs through the DOMSource.
        dbf.setNamespaceAware(true);
        // Blocks access to external DTDs and schemas, guarding against XXE
        dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        return dbf.newDocumentBuilder();
    }

    public static String cleanXML(InputStream is) throws SAXException, IOException, TransformerException, ParserConfigurationException {
        //init streams & result
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Result out = new StreamResult(baos);
        DOMSource domIN = new DOMSource(documentBuilder().parse(is));

        //perform transformation
        transformer().transform(domIN, out);

        // The transformer's output bytes are decoded as UTF-8.
        return baos.toString(StandardCharsets.UTF_8);
    }
}
