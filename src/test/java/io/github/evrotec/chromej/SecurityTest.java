/*
 * Follows Security.visibleSecurityStateChanged events, first on a blank page and then on a plain
 * HTTP page from the local test server. Enabling the domain yields a first state of neutral; after
 * the navigation the first issue id must mark the scheme as not cryptographic. Certificate errors
 * are ignored around the navigation and the setting is restored before the domain is disabled.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.security.Security;
import io.github.evrotec.chromej.protocol.security.SetIgnoreCertificateErrorsRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SecurityTest {
    @Test
    void tracksSecurityState() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/page", "text/html", "<p>plain http</p>");
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> states = new LinkedBlockingQueue<>();
            // The listener is added before enable, because the first state polled below is the one
            // that follows enabling.
            page.addEventListener("Security.visibleSecurityStateChanged", states::add);
            Security security = page.domain(Security.class);
            security.enable();
            JsonNode state = states.poll(10, TimeUnit.SECONDS).path("visibleSecurityState");
            assertEquals("neutral", state.path("securityState").asText());
            security.setIgnoreCertificateErrors(SetIgnoreCertificateErrorsRequest.builder().ignore(true).build());
            page.domain(Page.class).navigate(NavigateRequest.builder().url(server.url("/page")).build());
            state = states.poll(10, TimeUnit.SECONDS).path("visibleSecurityState");
            // path(0) reads the first array element; a missing array gives an empty string and a
            // failed assertion rather than an exception.
            assertEquals("scheme-is-not-cryptographic", state.path("securityStateIssueIds").path(0).asText());
            security.setIgnoreCertificateErrors(SetIgnoreCertificateErrorsRequest.builder().ignore(false).build());
            security.disable();
        }
    }
}
