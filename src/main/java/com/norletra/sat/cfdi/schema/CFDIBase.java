/*
 * Abstract base for CFDI implementations that keeps the marshaller, the Comprobante model and a
 * parsed DOM Document in protected fields for subclasses. The constructors fill only the
 * marshaller and the Comprobante. Nothing here assigns the document, so getDocument returns null
 * until a subclass stores one, for example the result of parseDocument.
 */
package com.norletra.sat.cfdi.schema;

import com.norletra.sat.cfdi.marshalling.CFDIMarshaller;
import com.norletra.utils.logging.LogManager;
import com.norletra.utils.xml.DocumentParser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public abstract class CFDIBase implements CFDI {
    protected CFDIMarshaller marshaller;
    protected Comprobante comprobante;
    protected Document document;

    protected CFDIBase() {}

    protected CFDIBase(final CFDIMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    protected CFDIBase(final CFDIMarshaller marshaller, 
                        final Comprobante comprobante) {
        this.marshaller = marshaller;
        this.comprobante = comprobante;
    }

    /**
     * Obtiene el documento java a partir de un Stream
     * 
     * @param in
     * @return documento java del CFDI 
     */
    protected Document parseDocument(InputStream in) {
        try {
            // Rewinds to the stream's mark before parsing, so a stream already read elsewhere is
            // parsed from that mark. The stream must support reset. A failure in reset, parser
            // setup or parsing is logged and turned into a null return instead of an exception.
            in.reset();
            return DocumentParser.parseDocument(in);
        } catch (ParserConfigurationException |
                 SAXException |
                 IOException ex) {
            LogManager.error(ex);
        }

        return null;
    }

    public CFDIMarshaller getMarshaller() {
        return marshaller;
    }
    public Comprobante getComprobante() {
       return this.comprobante;
    }
    public void setComprobante(Comprobante comprobante) {
        this.comprobante = comprobante;
    }
    public Document getDocument() {
       return this.document;
    }
}
