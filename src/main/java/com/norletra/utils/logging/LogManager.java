/*
 * Sends all application logging through one java.util.logging logger named com.norletra by static
 * methods; info and debug turn any object into text with String.valueOf, so a null message logs as
 * "null", and both error forms log at SEVERE with the throwable attached.
 */
package com.norletra.utils.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static front for java.util.logging; debug messages are logged at FINE.
 */
public class LogManager {

    private static final Logger LOGGER = Logger.getLogger("com.norletra");

    private LogManager() {
    }

    public static void info(Object message) {
        LOGGER.info(String.valueOf(message));
    }

    public static void debug(Object message) {
        LOGGER.fine(String.valueOf(message));
    }

    public static void error(Throwable ex) {
        LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
    }

    public static void error(String message, Throwable ex) {
        LOGGER.log(Level.SEVERE, message, ex);
    }
}
