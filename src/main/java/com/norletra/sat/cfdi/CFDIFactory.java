/*
 * Builds a CFDI from XML text or a JSON object, failing with CFDIException.
 */
package com.norletra.sat.cfdi;

import com.google.gson.JsonObject;
import com.norletra.sat.cfdi.schema.CFDI;

public interface CFDIFactory {
    CFDI getCFDI(String xml) throws CFDIException;
    CFDI getCFDI(JsonObject json) throws CFDIException;
}
