/*
 * Exercises the Browser domain through the client on the browser target of a headless Chromium. It
 * reads the version, the command line and histograms, then creates a page so it has a window to
 * work with. It resizes that window, changes only its width, minimizes it, and grants and resets a
 * permission. Last, it closes the browser and waits for the process to exit. Browser.close has to
 * come last because every later call would need the browser process that it ends.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.browser.Bounds;
import io.github.evrotec.chromej.protocol.browser.Browser;
import io.github.evrotec.chromej.protocol.browser.GetHistogramRequest;
import io.github.evrotec.chromej.protocol.browser.GetHistogramsRequest;
import io.github.evrotec.chromej.protocol.browser.GetWindowBoundsRequest;
import io.github.evrotec.chromej.protocol.browser.GetWindowForTargetRequest;
import io.github.evrotec.chromej.protocol.browser.GetWindowForTargetResponse;
import io.github.evrotec.chromej.protocol.browser.GrantPermissionsRequest;
import io.github.evrotec.chromej.protocol.browser.Histogram;
import io.github.evrotec.chromej.protocol.browser.PermissionType;
import io.github.evrotec.chromej.protocol.browser.ResetPermissionsRequest;
import io.github.evrotec.chromej.protocol.browser.SetWindowBoundsRequest;
import io.github.evrotec.chromej.protocol.browser.WindowState;
import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.Target;
import io.github.evrotec.chromej.protocol.target.TargetID;

import java.util.List;

import org.junit.jupiter.api.Test;

class BrowserTest {
    @Test
    void readsFactsAndManagesWindows() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            Browser browser = chromium.browser().domain(Browser.class);
            assertTrue(browser.getVersion().getProduct().contains("Chrome"));
            // Chromium.start always puts --headless into the command it launches, so the browser
            // reports the flag back in its command line whatever extra flags a test adds.
            assertTrue(browser.getBrowserCommandLine().getArguments().contains("--headless"));

            List<Histogram> histograms = browser.getHistograms(GetHistogramsRequest.builder().build()).getHistograms();
            assertFalse(histograms.isEmpty());
            // Uses whichever histogram comes first, so the test doesn't depend on which histograms
            // this build records, only on at least one existing.
            String name = histograms.get(0).getName();
            assertEquals(name, browser.getHistogram(GetHistogramRequest.builder().name(name).build())
                    .getHistogram().getName());

            // The browser target has no window of its own. A page target is created so that
            // getWindowForTarget has a target whose window id it can return.
            TargetID page = chromium.browser().domain(Target.class)
                    .createTarget(CreateTargetRequest.builder().url("about:blank").build()).getTargetId();
            GetWindowForTargetResponse window = browser.getWindowForTarget(
                    GetWindowForTargetRequest.builder().targetId(page).build());
            browser.setWindowBounds(SetWindowBoundsRequest.builder().windowId(window.getWindowId())
                    .bounds(new Bounds(10, 20, 640, 480, WindowState.NORMAL)).build());
            Bounds bounds = browser.getWindowBounds(GetWindowBoundsRequest.builder()
                    .windowId(window.getWindowId()).build()).getBounds();
            assertEquals(640, bounds.getWidth());
            assertEquals(480, bounds.getHeight());
            // Sends bounds with only a width set. The assertion below checks that unset fields
            // keep their earlier values: width becomes 600 while height stays at the 480 set just
            // before.
            browser.setWindowBounds(SetWindowBoundsRequest.builder().windowId(window.getWindowId())
                    .bounds(Bounds.builder().width(600).build()).build());
            bounds = browser.getWindowBounds(GetWindowBoundsRequest.builder()
                    .windowId(window.getWindowId()).build()).getBounds();
            assertEquals(List.of(600, 480), List.of(bounds.getWidth(), bounds.getHeight()));
            // The window state is sent by itself without size fields, as a separate call from the
            // resizes, and is then read back.
            browser.setWindowBounds(SetWindowBoundsRequest.builder().windowId(window.getWindowId())
                    .bounds(Bounds.builder().windowState(WindowState.MINIMIZED).build()).build());
            assertEquals(WindowState.MINIMIZED, browser.getWindowBounds(GetWindowBoundsRequest.builder()
                    .windowId(window.getWindowId()).build()).getBounds().getWindowState());

            // Nothing is asserted here. The grant and the reset only have to complete without a
            // DevToolsException, which is how ClientTest shows browser errors arriving.
            browser.grantPermissions(GrantPermissionsRequest.builder().origin("http://127.0.0.1")
                    .permissions(List.of(PermissionType.GEOLOCATION)).build());
            browser.resetPermissions(ResetPermissionsRequest.builder().build());

            // Closes the whole browser, not just a client. waitForExit then gives the process up
            // to 10 seconds and returns false if it is still running.
            browser.close();
            assertTrue(chromium.waitForExit());
        }
    }
}
