/*
 * Opens a blank tab through the browser-level DevTools socket, then connects to that tab's own
 * socket to load args[1], print its title and write a PNG screenshot to args[2].
 */
import io.github.evrotec.chromej.DevToolsClient;
import io.github.evrotec.chromej.protocol.page.CaptureScreenshotRequest;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;
import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.Target;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Usage: Screenshot BROWSER_WEBSOCKET_URL PAGE_URL OUTPUT.png */
public class Screenshot {
    public static void main(String[] args) throws Exception {
        URI browserUrl = URI.create(args[0]);
        String targetId;
        try (DevToolsClient browser = DevToolsClient.connect(browserUrl)) {
            // The tab starts at about:blank and only its id is kept; the browser socket closes
            // when the try block ends.
            targetId = browser.domain(Target.class)
                    .createTarget(CreateTargetRequest.builder().url("about:blank").build()).getTargetId().getValue();
        }
        try (DevToolsClient page = DevToolsClient.connect(browserUrl.resolve("/devtools/page/" + targetId))) {
            CountDownLatch loaded = new CountDownLatch(1);
            // Added before enable and navigate so the load event cannot arrive with no listener.
            page.addEventListener("Page.loadEventFired", event -> loaded.countDown());
            page.domain(Page.class).enable();
            page.domain(Page.class).navigate(NavigateRequest.builder().url(args[1]).build());
            // Returns on load or after 30 seconds; the result is not checked, so the code goes on
            // either way.
            loaded.await(30, TimeUnit.SECONDS);
            Object title = page.domain(Runtime.class)
                    .evaluate(EvaluateRequest.builder().expression("document.title").build()).getResult().getValue();
            System.out.println("Title: " + title);
            String png = page.domain(Page.class).captureScreenshot(CaptureScreenshotRequest.builder().build()).getData();
            // The screenshot data is base64 text, decoded here to PNG bytes.
            Files.write(Path.of(args[2]), Base64.getDecoder().decode(png));
            System.out.println("Saved " + args[2]);
        }
    }
}
