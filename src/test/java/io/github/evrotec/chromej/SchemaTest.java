/*
 * Starts a browser, opens a blank page and checks that the protocol schema's domain list includes
 * the Page domain.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.schema.Schema;

import org.junit.jupiter.api.Test;

class SchemaTest {
    @Test
    void listsProtocolDomains() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            assertTrue(chromium.newPage("about:blank").domain(Schema.class).getDomains().getDomains().stream()
                    .anyMatch(domain -> domain.getName().equals("Page")));
        }
    }
}
