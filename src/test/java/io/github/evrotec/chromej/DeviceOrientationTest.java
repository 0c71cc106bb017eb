/*
 * Checks that a DevTools device-orientation override reaches page script as deviceorientation
 * events, and that clearing it leaves the angles empty. NEXT_EVENT resolves with the next event's
 * angles, and evaluate awaits that promise when asked.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.deviceorientation.DeviceOrientation;
import io.github.evrotec.chromej.protocol.deviceorientation.SetDeviceOrientationOverrideRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import org.junit.jupiter.api.Test;

class DeviceOrientationTest {
    /**
     * The promise resolves with alpha, beta and gamma joined by "/", and {once: true} drops the
     * listener after the first event.
     */
    private static final String NEXT_EVENT = "new Promise(r => addEventListener('deviceorientation',"
            + " e => r([e.alpha, e.beta, e.gamma].join('/')), {once: true}))";

    @Test
    void overridesAndClearsTheOrientation() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/", "text/html", "<p>secure context");
            DevToolsClient page = chromium.newPage(server.url("/"));
            DeviceOrientation orientation = page.domain(DeviceOrientation.class);
            Runtime runtime = page.domain(Runtime.class);
            // Polls isSecureContext up to 100 times at 50 ms intervals, about 5 seconds, before
            // setting the override; if it never becomes true the loop just ends.
            for (int i = 0; i < 100 && !Boolean.TRUE.equals(evaluate(runtime, "isSecureContext", false)); i++) {
                Thread.sleep(50);
            }

            orientation.setDeviceOrientationOverride(SetDeviceOrientationOverrideRequest.builder()
                    .alpha(90.5).beta(-45).gamma(30).build());
            // JavaScript prints whole-number angles without decimals, so 90.5, -45 and 30 join to
            // "90.5/-45/30".
            assertEquals("90.5/-45/30", evaluate(runtime, NEXT_EVENT, true));
            orientation.clearDeviceOrientationOverride();
            // Once the override is cleared the angles are null, and join renders null as empty,
            // giving "//".
            assertEquals("//", evaluate(runtime, NEXT_EVENT, true));
        }
    }

    private static Object evaluate(Runtime runtime, String expression, boolean awaitPromise) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).awaitPromise(awaitPromise)
                .returnByValue(true).build()).getResult().getValue();
    }
}
