/*
 * Applies a series of DevTools Emulation overrides to one page and checks each from inside the
 * page: viewport size, user agent, media type, touch, disabled scripts, geolocation, default
 * background colour and virtual time. Values are read back by Runtime evaluation and from a
 * screenshot decoded with ImageIO. Page load and virtual-time events are collected in blocking
 * queues by listeners registered before the steps that fire them.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.browser.Browser;
import io.github.evrotec.chromej.protocol.browser.GrantPermissionsRequest;
import io.github.evrotec.chromej.protocol.browser.PermissionType;
import io.github.evrotec.chromej.protocol.dom.RGBA;
import io.github.evrotec.chromej.protocol.emulation.Emulation;
import io.github.evrotec.chromej.protocol.emulation.SetCPUThrottlingRateRequest;
import io.github.evrotec.chromej.protocol.emulation.SetDefaultBackgroundColorOverrideRequest;
import io.github.evrotec.chromej.protocol.emulation.SetDeviceMetricsOverrideRequest;
import io.github.evrotec.chromej.protocol.emulation.SetEmulatedMediaRequest;
import io.github.evrotec.chromej.protocol.emulation.SetGeolocationOverrideRequest;
import io.github.evrotec.chromej.protocol.emulation.SetScriptExecutionDisabledRequest;
import io.github.evrotec.chromej.protocol.emulation.SetTouchEmulationEnabledRequest;
import io.github.evrotec.chromej.protocol.emulation.SetUserAgentOverrideRequest;
import io.github.evrotec.chromej.protocol.emulation.SetVirtualTimePolicyRequest;
import io.github.evrotec.chromej.protocol.emulation.VirtualTimePolicy;
import io.github.evrotec.chromej.protocol.page.CaptureScreenshotRequest;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class EmulationTest {
    @Test
    void emulatesDevicesAndEnvironment() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/s.html", "text/html", "<script>window.ran = true</script>");
            DevToolsClient client = chromium.newPage("about:blank");
            Emulation emulation = client.domain(Emulation.class);
            Runtime runtime = client.domain(Runtime.class);
            Page page = client.domain(Page.class);
            BlockingQueue<JsonNode> loads = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> expired = new LinkedBlockingQueue<>();
            client.addEventListener("Page.loadEventFired", loads::add);
            client.addEventListener("Emulation.virtualTimeBudgetExpired", expired::add);
            page.enable();
            assertTrue(emulation.canEmulate().isResult());

            emulation.setDeviceMetricsOverride(SetDeviceMetricsOverrideRequest.builder().width(500).height(300)
                    .deviceScaleFactor(1).mobile(false).build());
            // A 500 px wide override shows up as the page's innerWidth.
            assertEquals(500, eval(runtime, "window.innerWidth"));
            emulation.clearDeviceMetricsOverride();
            // Clearing may not take effect at once, so innerWidth is polled up to 100 times, 50 ms
            // apart, until it differs from 500; assertNotEquals fails if it never changes.
            Object width = 500;
            for (int i = 0; i < 100 && width.equals(500); i++) {
                Thread.sleep(50);
                width = eval(runtime, "window.innerWidth");
            }
            assertNotEquals(500, width);

            emulation.setUserAgentOverride(SetUserAgentOverrideRequest.builder().userAgent("chromej-agent").build());
            assertEquals("chromej-agent", eval(runtime, "navigator.userAgent"));
            emulation.setEmulatedMedia(SetEmulatedMediaRequest.builder().media("print").build());
            assertEquals(true, eval(runtime, "matchMedia('print').matches"));
            emulation.setTouchEmulationEnabled(SetTouchEmulationEnabledRequest.builder().enabled(true).build());
            // The page's number is cast to Integer, and touch emulation must report at least one
            // touch point.
            assertTrue((Integer) eval(runtime, "navigator.maxTouchPoints") > 0);
            // A rate of 2 slows the CPU and 1 restores normal speed; these calls are only required
            // not to fail.
            emulation.setCPUThrottlingRate(SetCPUThrottlingRateRequest.builder().rate(2).build());
            emulation.setCPUThrottlingRate(SetCPUThrottlingRateRequest.builder().rate(1).build());

            // With scripts disabled, s.html still loads but its inline script does not run, so
            // window.ran stays undefined. Waiting for loadEventFired makes sure the check runs
            // against the new document.
            emulation.setScriptExecutionDisabled(SetScriptExecutionDisabledRequest.builder().value(true).build());
            page.navigate(NavigateRequest.builder().url(server.url("/s.html")).build());
            assertNotNull(loads.poll(10, TimeUnit.SECONDS));
            assertEquals("undefined", eval(runtime, "typeof window.ran"));
            emulation.setScriptExecutionDisabled(SetScriptExecutionDisabledRequest.builder().value(false).build());

            // Geolocation is granted to the server's origin through the browser-level client, so
            // getCurrentPosition can succeed.
            chromium.browser().domain(Browser.class).grantPermissions(GrantPermissionsRequest.builder()
                    .origin(server.url("")).permissions(List.of(PermissionType.GEOLOCATION)).build());
            emulation.setGeolocationOverride(SetGeolocationOverrideRequest.builder().latitude(48.5).longitude(11.25)
                    .accuracy(10).build());
            // The promise resolves with the latitude on success or the error message on failure,
            // so a denied request shows up as a failed comparison with 48.5.
            assertEquals(48.5, runtime.evaluate(EvaluateRequest.builder().awaitPromise(true).returnByValue(true)
                    .expression("new Promise(r => navigator.geolocation.getCurrentPosition("
                            + "p => r(p.coords.latitude), e => r(e.message)))").build()).getResult().getValue());

            emulation.setDefaultBackgroundColorOverride(SetDefaultBackgroundColorOverrideRequest.builder()
                    .color(RGBA.builder().r(255).g(0).b(0).build()).build());
            byte[] png = Base64.getDecoder().decode(
                    page.captureScreenshot(CaptureScreenshotRequest.builder().build()).getData());
            // 0xffff0000 is opaque red in ARGB, so pixel (5,5) shows the red default background.
            assertEquals(0xffff0000, ImageIO.read(new ByteArrayInputStream(png)).getRGB(5, 5));

            // Pausing virtual time returns a positive tick base; advancing with a 100 ms budget
            // must then fire virtualTimeBudgetExpired within 10 seconds.
            assertTrue(emulation.setVirtualTimePolicy(SetVirtualTimePolicyRequest.builder()
                    .policy(VirtualTimePolicy.PAUSE).build()).getVirtualTimeTicksBase() > 0);
            emulation.setVirtualTimePolicy(SetVirtualTimePolicyRequest.builder().policy(VirtualTimePolicy.ADVANCE)
                    .budget(100.0).build());
            assertNotNull(expired.poll(10, TimeUnit.SECONDS));
        }
    }

    /**
     * Evaluates by value and returns the plain result.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
