/*
 * Contract for turning objects into XML strings, DOM documents or stylesheet output and for
 * reading them back from streams or from entries of an any-list. Every operation reports failure
 * as CFDIMarshallingException.
 */
package com.norletra.sat.cfdi.marshalling;

import java.io.InputStream;
import java.util.List;

import org.w3c.dom.Document;

public interface CFDIMarshaller {
    <T> String marshal(T object, String schemaLocation, Boolean fragment) throws CFDIMarshallingException;
    
    <T> Document marshal(T object) throws CFDIMarshallingException;
    
    <T> T unmarshal(InputStream source, Class<T> returnClass) throws CFDIMarshallingException;
    
    String unmarshal(Document document) throws CFDIMarshallingException;
    
    <T> byte[] transform(T object, InputStream rule) throws CFDIMarshallingException;
    
    <T> T findAnyObject(List<Object> anyArray, String namespaceURI, Class<T> returnClass) throws CFDIMarshallingException;
}
