package com.norletra.sat.cfdi.commons;

import java.util.regex.Pattern;

/**
 * Form of an RFC: 3 letters (companies) or 4 (persons), 6 date digits and a 3 character
 * homoclave.
 */
public class RFCValidator {

    private static final Pattern RFC = Pattern.compile("[A-Z\u00d1&]{3,4}[0-9]{6}[A-Z0-9]{3}");

    private RFCValidator() {
    }

    public static boolean validate(String rfc) {
        return RFC.matcher(rfc).matches();
    }
}
