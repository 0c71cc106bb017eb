/*
 * Exercises the Page domain end to end against a live browser and a local test server: it
 * navigates between two served pages, walks the navigation history, captures screenshots, PDF and
 * MHTML output, replaces the document content, answers a prompt dialog and runs a short
 * screencast. Protocol events are collected into blocking queues by listeners registered before
 * page.enable(), and each step that depends on an asynchronous event waits on its queue with a
 * ten-second poll. The Runtime domain on the same client reads page state back through eval, so
 * all steps share one page and must run in the order written.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.page.AddScriptToEvaluateOnNewDocumentRequest;
import io.github.evrotec.chromej.protocol.page.CaptureScreenshotRequest;
import io.github.evrotec.chromej.protocol.page.CaptureScreenshotRequestFormat;
import io.github.evrotec.chromej.protocol.page.CaptureSnapshotRequest;
import io.github.evrotec.chromej.protocol.page.CaptureSnapshotRequestFormat;
import io.github.evrotec.chromej.protocol.page.CreateIsolatedWorldRequest;
import io.github.evrotec.chromej.protocol.page.FrameId;
import io.github.evrotec.chromej.protocol.page.GetNavigationHistoryResponse;
import io.github.evrotec.chromej.protocol.page.GetResourceContentRequest;
import io.github.evrotec.chromej.protocol.page.HandleJavaScriptDialogRequest;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.NavigateToHistoryEntryRequest;
import io.github.evrotec.chromej.protocol.page.NavigationEntry;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.page.PrintToPDFRequest;
import io.github.evrotec.chromej.protocol.page.ReloadRequest;
import io.github.evrotec.chromej.protocol.page.ScreencastFrameAckRequest;
import io.github.evrotec.chromej.protocol.page.SetDocumentContentRequest;
import io.github.evrotec.chromej.protocol.page.StartScreencastRequest;
import io.github.evrotec.chromej.protocol.page.StartScreencastRequestFormat;
import io.github.evrotec.chromej.protocol.page.Viewport;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class PageTest {
    @Test
    void navigatesAndCapturesPages() throws Exception {
        // Try-with-resources closes these in reverse order of declaration, the server first and
        // then the browser.
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/a.html", "text/html", "<title>A</title><p>first</p>")
                    .serve("/b.html", "text/html", "<title>B</title><p>second</p>");
            DevToolsClient client = chromium.newPage("about:blank");
            Page page = client.domain(Page.class);
            Runtime runtime = client.domain(Runtime.class);
            BlockingQueue<JsonNode> loads = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> dialogs = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> frames = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> navigated = new LinkedBlockingQueue<>();
            // Listeners are added before enable and before any navigation so that no event fired
            // by those calls is missed; the queues are unbounded, so events pile up until polled.
            client.addEventListener("Page.loadEventFired", loads::add);
            client.addEventListener("Page.frameNavigated", navigated::add);
            client.addEventListener("Page.javascriptDialogOpening", dialogs::add);
            client.addEventListener("Page.screencastFrame", frames::add);
            page.enable();

            assertNotNull(page.addScriptToEvaluateOnNewDocument(AddScriptToEvaluateOnNewDocumentRequest.builder()
                    .source("window.marker = 42").build()).getIdentifier());
            FrameId frame = page.navigate(NavigateRequest.builder().url(server.url("/a.html")).build()).getFrameId();
            // A null from poll means no load event arrived within ten seconds, which assertNotNull
            // turns into a failure instead of a hang.
            assertNotNull(loads.poll(10, TimeUnit.SECONDS));
            assertEquals(42, eval(runtime, "window.marker"));
            assertEquals(server.url("/a.html"), page.getFrameTree().getFrameTree().getFrame().getUrl());
            // The frame id returned by navigate is the main frame, and the later resource,
            // isolated world and setDocumentContent calls reuse it.
            assertEquals(frame, page.getResourceTree().getFrameTree().getFrame().getId());
            assertTrue(page.getResourceContent(GetResourceContentRequest.builder().frameId(frame)
                    .url(server.url("/a.html")).build()).getContent().contains("first"));

            page.navigate(NavigateRequest.builder().url(server.url("/b.html")).build());
            assertNotNull(loads.poll(10, TimeUnit.SECONDS));
            GetNavigationHistoryResponse history = page.getNavigationHistory();
            // After /a.html and then /b.html, the current index points at /b.html, so the entry
            // one before it is /a.html; for a current index of 2 the entry at index 1 is read.
            NavigationEntry previous = history.getEntries().get(history.getCurrentIndex() - 1);
            assertEquals(server.url("/a.html"), previous.getUrl());
            // Clearing drops the frameNavigated events of the two earlier navigations, so the next
            // poll sees only the one caused by the history jump.
            navigated.clear();
            page.navigateToHistoryEntry(NavigateToHistoryEntryRequest.builder().entryId(previous.getId()).build());
            // Jackson's path returns a missing node rather than null, so an event without
            // frame.url gives an empty string and a failed comparison.
            assertEquals(server.url("/a.html"), navigated.poll(10, TimeUnit.SECONDS).path("frame").path("url").asText());
            // The reload is awaited through the load queue, so the page has loaded again before
            // the screenshots are taken.
            page.reload(ReloadRequest.builder().ignoreCache(true).build());
            assertNotNull(loads.poll(10, TimeUnit.SECONDS));

            byte[] png = Base64.getDecoder().decode(page.captureScreenshot(CaptureScreenshotRequest.builder()
                    .format(CaptureScreenshotRequestFormat.PNG).build()).getData());
            assertEquals("\u0089PNG", new String(png, 0, 4, "ISO-8859-1"));
            // The clip asks for a 23 by 13 region at scale 1, so the decoded image must be 23
            // pixels wide.
            png = Base64.getDecoder().decode(page.captureScreenshot(CaptureScreenshotRequest.builder()
                    .clip(Viewport.builder().width(23).height(13).scale(1).build()).build()).getData());
            assertEquals(23, ImageIO.read(new ByteArrayInputStream(png)).getWidth());
            // Base64 lengths stand in for byte sizes here: a JPEG at default quality must encode
            // to a longer string than the same page at quality 0.
            String jpeg = page.captureScreenshot(CaptureScreenshotRequest.builder()
                    .format(CaptureScreenshotRequestFormat.JPEG).build()).getData();
            assertTrue(jpeg.length() > page.captureScreenshot(CaptureScreenshotRequest.builder()
                    .format(CaptureScreenshotRequestFormat.JPEG).quality(0).build()).getData().length());
            byte[] pdf = Base64.getDecoder().decode(page.printToPDF(PrintToPDFRequest.builder().build()).getData());
            assertEquals("%PDF", new String(pdf, 0, 4, "ISO-8859-1"));
            // The page shown is /a.html again after the history jump and reload, so its MHTML
            // snapshot must contain the text "first".
            assertTrue(page.captureSnapshot(CaptureSnapshotRequest.builder().format(CaptureSnapshotRequestFormat.MHTML)
                    .build()).getData().contains("first"));
            assertTrue(page.createIsolatedWorld(CreateIsolatedWorldRequest.builder().frameId(frame)
                    .worldName("isolated").build()).getExecutionContextId().getValue() > 0);
            // The element is read right after this call, with no wait on the load queue.
            page.setDocumentContent(SetDocumentContentRequest.builder().frameId(frame)
                    .html("<p id=x>replaced</p>").build());
            assertEquals("replaced", eval(runtime, "document.getElementById('x').textContent"));
            assertTrue(page.getLayoutMetrics().getLayoutViewport().getClientWidth() > 0);

            // prompt is deferred with setTimeout so that evaluate returns before the dialog opens;
            // the dialog is answered only afterwards, once its event has been polled.
            eval(runtime, "setTimeout(() => window.answer = prompt('name?'))");
            assertEquals("prompt", dialogs.poll(10, TimeUnit.SECONDS).path("type").asText());
            // Accepting with promptText makes prompt return "yes", which the callback stores in
            // window.answer.
            page.handleJavaScriptDialog(HandleJavaScriptDialogRequest.builder().accept(true).promptText("yes").build());
            assertEquals("yes", eval(runtime, "window.answer"));

            page.startScreencast(StartScreencastRequest.builder().format(StartScreencastRequestFormat.PNG).build());
            // Changing the background forces a repaint, giving the screencast a frame to send
            // within the ten-second poll.
            eval(runtime, "document.body.style.background = 'red'");
            JsonNode screencast = frames.poll(10, TimeUnit.SECONDS);
            assertTrue(Base64.getDecoder().decode(screencast.path("data").asText()).length > 0);
            // Each frame is acknowledged with the sessionId taken from its own event before the
            // screencast is stopped.
            page.screencastFrameAck(ScreencastFrameAckRequest.builder()
                    .sessionId(screencast.path("sessionId").asInt()).build());
            page.stopScreencast();
        }
    }

    /**
     * Evaluates with returnByValue, so the result arrives as a plain value rather than a remote
     * object handle; it reads page state back after each Page action.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
