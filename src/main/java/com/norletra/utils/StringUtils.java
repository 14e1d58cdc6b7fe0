package com.norletra.utils;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null, empty or blank text.
     */
    public static boolean isNVL(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Null becomes "", any other value is returned as given.
     */
    public static String NVL(String value) {
        return value == null ? "" : value;
    }
}
