/*
 * Turns XML text or an input stream into a namespace-aware DOM Document and writes a Document back
 * out as a string. Both parse methods take their builder from one private setup that refuses
 * external DTD and schema access, and toXML serializes through an identity transformer from
 * TransformerFactoryFactory.
 */
package com.norletra.utils.xml;

import com.norletra.sat.cfdi.commons.TransformerFactoryFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses XML into namespace-aware DOM documents and writes them back as text.
 */
public class DocumentParser {

    private DocumentParser() {
    }

    /**
     * A new factory and builder are made on every call, so concurrent parses never share a
     * DocumentBuilder, which is not required to be thread-safe.
     */
    private static DocumentBuilder documentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM gives no namespace URI or local name for prefixed
        // elements such as cfdi:Comprobante, so namespace lookups on the result would fail.
        dbf.setNamespaceAware(true);
        // Blocks access to external DTDs and schemas, guarding against XXE
        dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        return dbf.newDocumentBuilder();
    }

    public static Document parseDocument(String xml) throws ParserConfigurationException, SAXException, IOException {
        return documentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    public static Document parseDocument(InputStream in) throws ParserConfigurationException, SAXException, IOException {
        return documentBuilder().parse(in);
    }

    public static String toXML(Document document) throws TransformerException {
        StringWriter writer = new StringWriter();
        // newTransformer with no stylesheet is an identity transform, so the tree is written as it
        // is, with output details left to the factory's defaults.
        TransformerFactoryFactory.getFactory().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }
}
