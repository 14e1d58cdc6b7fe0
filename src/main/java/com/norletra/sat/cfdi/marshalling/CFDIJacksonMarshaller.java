/*
 * Implements CFDIMarshaller with Jackson for reading and JAXB for writing. unmarshal binds JSON
 * text to a class, while marshal(T, String, Boolean) still produces XML through a JAXB context
 * built from the object's class. transform hands off to a CFDIJAXBMarshaller, and findAnyObject
 * picks a map out of a list using the target class's @JsonRootName. A new ObjectMapper is built on
 * every call that needs one, so no mapper state is shared.
 */
package com.norletra.sat.cfdi.marshalling;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norletra.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Document;

public class CFDIJacksonMarshaller implements CFDIMarshaller {
    
    /**
     * Dates use the pattern yyyy-MM-dd'T'HH:mm:ss with no zone field and are interpreted in the
     * JVM's default time zone. UNWRAP_ROOT_VALUE expects the JSON to be an object whose single key
     * wraps the value. UNWRAP_SINGLE_VALUE_ARRAYS lets a one-element array such as [5] bind to a
     * field that takes one value, giving 5.
     */
    private ObjectMapper mapper() {
        ObjectMapper mapper = new ObjectMapper();
        
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        TimeZone timeZone = Calendar.getInstance().getTimeZone();
        
        format.setTimeZone(timeZone);
        
        mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
        mapper.configure(DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS, true);
        mapper.setDateFormat(format);
        
        return mapper;
    }
    
    /**
     * Follows the same rules as in CFDIJAXBMarshaller: schemaLocation is set only when
     * StringUtils.isNVL is false for it, and fragment set to true omits the XML declaration.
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
                // The context comes from the object's runtime class on every call, so nothing has
                // to be configured beforehand.
                marshaller(JAXBContext.newInstance(object.getClass()), schemaLocation, fragment).marshal(object, bos);
                return bos.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException | JAXBException ex) {
            throw new CFDIMarshallingException("Error escribiendo XML", ex);
        }
    }
    
    @Override
    public <T> Document marshal(T object) throws CFDIMarshallingException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public <T> T unmarshal(InputStream source, Class<T> returnClass) throws CFDIMarshallingException {
        try {
            // IOException also covers Jackson's parse and binding errors, so all of them are
            // wrapped here.
            return mapper().readValue(source, returnClass);
        } catch (IOException ex) {
            throw new CFDIMarshallingException(ex);
        }
    }
    
    @Override
    public String unmarshal(Document document) throws CFDIMarshallingException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public <T> byte[] transform(T object, InputStream rule) throws CFDIMarshallingException {
        try {
            // The stylesheet runs over the object through a JAXB marshaller of its runtime class.
            return new CFDIJAXBMarshaller(JAXBContext.newInstance(object.getClass())).transform(object, rule);
        } catch (JAXBException ex) {
            throw new CFDIMarshallingException(ex);
        }
    }
    
    @Override
    public <T> T findAnyObject(List<Object> anyArray, String namespaceURI, Class<T> returnClass) throws CFDIMarshallingException {
        // Each element is a map wrapped in its root name; the name and namespace come from the
        // @JsonRootName of the target class.
        JsonRootName root = returnClass.getAnnotation(JsonRootName.class);
        try {
            ObjectMapper mapper = mapper();
            // The root filter runs first, so root.value() below is never reached with a null
            // annotation. If the class has no @JsonRootName, or its namespace differs from
            // namespaceURI, every item is dropped and null is returned. For an annotation with
            // value X, the X entry of the first map holding key X is converted to returnClass.
            return anyArray
                    .stream()
                    .filter(item -> root != null && namespaceURI.equals(root.namespace()))
                    .filter(Map.class::isInstance)
                    .map(Map.class::cast)
                    .filter(item -> item.containsKey(root.value()))
                    .findFirst()
                    .map(item -> mapper.convertValue(item.get(root.value()), returnClass))
                    .orElse(null);
        } catch (IllegalArgumentException ex) {
            throw new CFDIMarshallingException(ex);
        }
    }
}
