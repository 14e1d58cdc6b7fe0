/*
 * Generic lookup of a V for an input T using a K-keyed mapping.
 */
package com.norletra.sat.cfdi;

import java.util.Map;

public interface ComponentResolver<K,T,V> {
    
    V resolve(T obj, Map<K, V> mapping) throws CFDIException;
    
}
