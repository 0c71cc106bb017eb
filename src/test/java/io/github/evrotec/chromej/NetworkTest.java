/*
 * Drives the Network domain against a local test server that serves an HTML page at /page and
 * plain text at /data. Extra headers, a user agent, a disabled cache and two cookies are set
 * before navigating. The server's recorded request headers, the response body and document.cookie
 * then confirm these settings. Cookies are then deleted, listed and cleared, and fetches from page
 * script check URL blocking and offline emulation. The private eval helper awaits promises, so
 * fetch results come back as values.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.network.Cookie;
import io.github.evrotec.chromej.protocol.network.CookieParam;
import io.github.evrotec.chromej.protocol.network.CookieSameSite;
import io.github.evrotec.chromej.protocol.network.DeleteCookiesRequest;
import io.github.evrotec.chromej.protocol.network.EmulateNetworkConditionsRequest;
import io.github.evrotec.chromej.protocol.network.EnableRequest;
import io.github.evrotec.chromej.protocol.network.GetCookiesRequest;
import io.github.evrotec.chromej.protocol.network.GetResponseBodyRequest;
import io.github.evrotec.chromej.protocol.network.Headers;
import io.github.evrotec.chromej.protocol.network.Network;
import io.github.evrotec.chromej.protocol.network.RequestId;
import io.github.evrotec.chromej.protocol.network.SetBlockedURLsRequest;
import io.github.evrotec.chromej.protocol.network.SetCacheDisabledRequest;
import io.github.evrotec.chromej.protocol.network.SetCookieRequest;
import io.github.evrotec.chromej.protocol.network.SetCookiesRequest;
import io.github.evrotec.chromej.protocol.network.SetExtraHTTPHeadersRequest;
import io.github.evrotec.chromej.protocol.network.SetUserAgentOverrideRequest;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NetworkTest {
    @Test
    void setsCookiesHeadersConditionsAndReadsBodies() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/page", "text/html", "<p>net</p>").serve("/data", "text/plain", "data");
            DevToolsClient page = chromium.newPage("about:blank");
            Network network = page.domain(Network.class);
            Runtime runtime = page.domain(Runtime.class);
            // Both listeners are registered before Page and Network are enabled, so the
            // navigation's loadingFinished and loadEventFired events are not missed.
            BlockingQueue<JsonNode> finished = new LinkedBlockingQueue<>();
            page.addEventListener("Network.loadingFinished", finished::add);
            BlockingQueue<JsonNode> loaded = new LinkedBlockingQueue<>();
            page.addEventListener("Page.loadEventFired", loaded::add);
            page.domain(Page.class).enable();
            network.enable(EnableRequest.builder().build());

            String url = server.url("/page");
            Headers headers = new Headers();
            headers.put("X-Chromej", "yes");
            network.setExtraHTTPHeaders(SetExtraHTTPHeadersRequest.builder().headers(headers).build());
            network.setUserAgentOverride(SetUserAgentOverrideRequest.builder().userAgent("chromej-agent").build());
            // With the cache disabled, each fetch of /data below goes to the network rules rather
            // than to a cached copy.
            network.setCacheDisabled(SetCacheDisabledRequest.builder().cacheDisabled(true).build());
            // Cookie a is set through setCookie and cookie b through setCookies; both are bound to
            // the page URL, so they are sent on the navigation.
            assertTrue(network.setCookie(SetCookieRequest.builder().name("a").value("1").url(url).build()).isSuccess());
            network.setCookies(SetCookiesRequest.builder().cookies(List.of(CookieParam.builder().name("b").value("2")
                    .url(url).sameSite(CookieSameSite.LAX).build())).build());

            page.domain(Page.class).navigate(NavigateRequest.builder().url(url).build());
            // The first finished load is taken as the page request, and its id is needed to fetch
            // the body; if nothing arrives in 10 seconds, poll returns null and this line throws.
            RequestId id = RequestId.of(finished.poll(10, TimeUnit.SECONDS).path("requestId").asText());
            // The load event is awaited so the script below runs in the served page rather than in
            // about:blank.
            assertNotNull(loaded.poll(10, TimeUnit.SECONDS));
            assertEquals("<p>net</p>", network.getResponseBody(GetResponseBodyRequest.builder().requestId(id).build())
                    .getBody());
            assertEquals("yes", server.headers("/page").getFirst("X-Chromej"));
            assertEquals("chromej-agent", server.headers("/page").getFirst("User-Agent"));
            assertEquals("a=1; b=2", eval(runtime, "document.cookie"));
            // A third cookie is set from script with SameSite=None, so the list below shows it as
            // NONE next to b's LAX.
            eval(runtime, "document.cookie = 'c=3; SameSite=None; Secure'");

            network.deleteCookies(DeleteCookiesRequest.builder().name("a").url(url).build());
            List<Cookie> cookies = network.getCookies(GetCookiesRequest.builder().urls(List.of(url)).build())
                    .getCookies();
            // After a is deleted, the remaining cookies are mapped to name=SameSite pairs and
            // sorted, so the result does not depend on the order getCookies returns them in.
            assertEquals("b=LAX c=NONE", cookies.stream().map(cookie -> cookie.getName() + "=" + cookie.getSameSite())
                    .sorted().collect(Collectors.joining(" ")));
            // clearBrowserCookies removes every cookie, not only those for this URL, which is why
            // getAllCookies must come back empty.
            network.clearBrowserCookies();
            assertTrue(network.getAllCookies().getCookies().isEmpty());

            // The rejection handler turns a failed fetch into the string failed, so the blocked
            // and offline cases compare as values instead of throwing.
            String fetch = "fetch('/data').then(r => r.text(), e => 'failed')";
            network.setBlockedURLs(SetBlockedURLsRequest.builder().urls(List.of("*/data")).build());
            assertEquals("failed", eval(runtime, fetch));
            network.setBlockedURLs(SetBlockedURLsRequest.builder().urls(List.of()).build());
            assertEquals("data", eval(runtime, fetch));
            // The arguments are offline true, latency 0, and -1 for download and upload
            // throughput, which leaves throughput unthrottled, plus a trailing null.
            network.emulateNetworkConditions(new EmulateNetworkConditionsRequest(true, 0, -1, -1, null));
            assertEquals(false, eval(runtime, "navigator.onLine"));
            assertEquals("failed", eval(runtime, fetch));
        }
    }

    /**
     * awaitPromise makes a returned promise resolve before the value is read, so fetch chains
     * yield their final text.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).awaitPromise(true)
                .returnByValue(true).build()).getResult().getValue();
    }
}
