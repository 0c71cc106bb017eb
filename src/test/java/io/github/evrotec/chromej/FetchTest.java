/*
 * Tests Fetch-domain interception. After a page loads from the test server, interception is
 * enabled for URLs ending in ?request, paused before sending, and ?response, paused once the
 * response arrives. Each paused request is answered differently. In each round, pause starts a
 * fetch in the page, stores its promise in window.answer and takes the next requestPaused event.
 * eval then awaits window.answer to see what the page received. Rounds run one after another, each
 * using one event.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.fetch.ContinueRequestRequest;
import io.github.evrotec.chromej.protocol.fetch.EnableRequest;
import io.github.evrotec.chromej.protocol.fetch.FailRequestRequest;
import io.github.evrotec.chromej.protocol.fetch.Fetch;
import io.github.evrotec.chromej.protocol.fetch.FulfillRequestRequest;
import io.github.evrotec.chromej.protocol.fetch.GetResponseBodyRequest;
import io.github.evrotec.chromej.protocol.fetch.GetResponseBodyResponse;
import io.github.evrotec.chromej.protocol.fetch.HeaderEntry;
import io.github.evrotec.chromej.protocol.fetch.RequestId;
import io.github.evrotec.chromej.protocol.fetch.RequestPattern;
import io.github.evrotec.chromej.protocol.fetch.RequestStage;
import io.github.evrotec.chromej.protocol.fetch.TakeResponseBodyAsStreamRequest;
import io.github.evrotec.chromej.protocol.io.CloseRequest;
import io.github.evrotec.chromej.protocol.io.IO;
import io.github.evrotec.chromej.protocol.io.ReadRequest;
import io.github.evrotec.chromej.protocol.io.ReadResponse;
import io.github.evrotec.chromej.protocol.io.StreamHandle;
import io.github.evrotec.chromej.protocol.network.ErrorReason;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.Base64;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class FetchTest {
    @Test
    void pausesAndAnswersRequests() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/page", "text/html", "<p>page</p>").serve("/data", "text/plain", "real");
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> loaded = new LinkedBlockingQueue<>();
            page.addEventListener("Page.loadEventFired", loaded::add);
            page.domain(Page.class).enable();
            page.domain(Page.class).navigate(NavigateRequest.builder().url(server.url("/page")).build());
            // The page must finish loading so that the relative /data fetches go to the test
            // server's origin.
            assertNotNull(loaded.poll(10, TimeUnit.SECONDS));
            Fetch fetch = page.domain(Fetch.class);
            Runtime runtime = page.domain(Runtime.class);
            BlockingQueue<JsonNode> paused = new LinkedBlockingQueue<>();
            page.addEventListener("Fetch.requestPaused", paused::add);
            // The ?request pattern sets no stage and is expected to pause before sending, while
            // ?response explicitly pauses at the response stage.
            fetch.enable(EnableRequest.builder().patterns(List.of(
                    RequestPattern.builder().urlPattern("*?request").build(),
                    RequestPattern.builder().urlPattern("*?response").requestStage(RequestStage.RESPONSE).build()))
                    .build());

            RequestId id = pause(runtime, paused, "request");
            // The page gets a made-up 200 reply whose body is given in base64.
            fetch.fulfillRequest(FulfillRequestRequest.builder().requestId(id).responseCode(200)
                    .responseHeaders(List.of(new HeaderEntry("Content-Type", "text/plain")))
                    .body(base64("fulfilled")).build());
            assertEquals("fulfilled", eval(runtime, "window.answer"));

            // Continuing unchanged lets the request reach the server, which answers "real".
            fetch.continueRequest(ContinueRequestRequest.builder().requestId(pause(runtime, paused, "request")).build());
            assertEquals("real", eval(runtime, "window.answer"));

            // Failing the request rejects the page's fetch, and its rejection handler yields
            // "failed".
            fetch.failRequest(FailRequestRequest.builder().requestId(pause(runtime, paused, "request"))
                    .errorReason(ErrorReason.FAILED).build());
            assertEquals("failed", eval(runtime, "window.answer"));

            // At the response stage the server's body can be read first; text decodes it if it
            // came back base64-encoded.
            id = pause(runtime, paused, "response");
            GetResponseBodyResponse body = fetch.getResponseBody(GetResponseBodyRequest.builder().requestId(id).build());
            assertEquals("real", text(body.getBody(), body.isBase64Encoded()));
            fetch.continueRequest(ContinueRequestRequest.builder().requestId(id).build());
            assertEquals("real", eval(runtime, "window.answer"));

            id = pause(runtime, paused, "response");
            // The body is taken as an IO stream; one 1024-byte read covers the 4-byte body, and
            // the handle is closed before the request is fulfilled with "streamed".
            StreamHandle stream = fetch.takeResponseBodyAsStream(TakeResponseBodyAsStreamRequest.builder()
                    .requestId(id).build()).getStream();
            IO io = page.domain(IO.class);
            ReadResponse read = io.read(ReadRequest.builder().handle(stream).size(1024).build());
            assertEquals("real", text(read.getData(), read.isBase64Encoded()));
            io.close(CloseRequest.builder().handle(stream).build());
            fetch.fulfillRequest(FulfillRequestRequest.builder().requestId(id).responseCode(200)
                    .body(base64("streamed")).build());
            assertEquals("streamed", eval(runtime, "window.answer"));

            fetch.disable();
            // With interception disabled, the ?request fetch is no longer paused and returns the
            // server's "real".
            assertEquals("real", eval(runtime, "fetch('/data?request').then(r => r.text())"));
        }
    }

    private static RequestId pause(Runtime runtime, BlockingQueue<JsonNode> paused, String stage) throws Exception {
        // The trailing ", 0" makes the expression's value 0, so the evaluation does not await the
        // fetch, which stays paused until answered.
        eval(runtime, "window.answer = fetch('/data?" + stage + "').then(r => r.text(), e => 'failed'), 0");
        // A timeout yields null from poll and makes this line throw.
        return RequestId.of(paused.poll(10, TimeUnit.SECONDS).path("requestId").asText());
    }

    /**
     * Decodes base64 data into a string with the platform default charset; plain data is returned
     * unchanged.
     */
    private static String text(String data, boolean base64) {
        return base64 ? new String(Base64.getDecoder().decode(data)) : data;
    }

    /**
     * Encodes text with the platform default charset for protocol body fields.
     */
    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes());
    }

    /**
     * Awaits promises, so evaluating window.answer returns the text that the page's fetch finally
     * resolved with.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).awaitPromise(true)
                .returnByValue(true).build()).getResult().getValue();
    }
}
