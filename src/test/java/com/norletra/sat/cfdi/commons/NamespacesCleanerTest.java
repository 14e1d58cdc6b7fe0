/*
 * Feeds NamespacesCleaner.cleanXML UTF-8 bytes and expects only unused declarations gone: b goes
 * at both levels, a stays for the element prefixes, c stays because an attribute uses it, and an
 * XML declaration is added while the accented text and the comment pass through.
 */
package com.norletra.sat.cfdi.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class NamespacesCleanerTest {

    @Test
    void dropsUnusedDeclarationsOnly() throws Exception {
        String xml = "<a:root xmlns:a=\"urn:a\" xmlns:b=\"urn:b\" xmlns:c=\"urn:c\" c:x=\"1\">"
                + "<a:child xmlns:b=\"urn:b\">t\u00e9cnico</a:child><!--note--></a:root>";

        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<a:root xmlns:a=\"urn:a\" xmlns:c=\"urn:c\" c:x=\"1\"><a:child>t\u00e9cnico</a:child><!--note--></a:root>",
                NamespacesCleaner.cleanXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }
}
