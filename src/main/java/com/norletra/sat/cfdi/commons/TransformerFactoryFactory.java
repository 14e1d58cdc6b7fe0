package com.norletra.sat.cfdi.commons;

import javax.xml.transform.TransformerFactory;

/**
 * Hands out a new TransformerFactory on every call, so callers may configure what they get.
 */
public class TransformerFactoryFactory {

    private TransformerFactoryFactory() {
    }

    public static TransformerFactory getFactory() {
        return TransformerFactory.newInstance();
    }
}
