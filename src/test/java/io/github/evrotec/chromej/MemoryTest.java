/*
 * Samples native memory allocations in a blank page through the Memory domain, then switches
 * pressure-notification suppression on and off. The page keeps 64 one-megabyte ArrayBuffers alive
 * while sampling runs, and the profile is fetched before sampling stops.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertFalse;

import io.github.evrotec.chromej.protocol.memory.Memory;
import io.github.evrotec.chromej.protocol.memory.SamplingProfile;
import io.github.evrotec.chromej.protocol.memory.SetPressureNotificationsSuppressedRequest;
import io.github.evrotec.chromej.protocol.memory.StartSamplingRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import org.junit.jupiter.api.Test;

class MemoryTest {
    @Test
    void samplesNativeMemory() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            Memory memory = page.domain(Memory.class);
            memory.startSampling(StartSamplingRequest.builder().build());
            page.domain(Runtime.class).evaluate(EvaluateRequest.builder()
                    .expression("window.kept = Array.from({length: 64}, () => new ArrayBuffer(1 << 20))").build());
            SamplingProfile profile = memory.getSamplingProfile().getProfile();
            assertFalse(profile.getSamples().isEmpty());
            assertFalse(profile.getModules().isEmpty());
            memory.stopSampling();
            // Suppression is turned on and then off again, leaving it off; only the success of the
            // two calls is checked.
            memory.setPressureNotificationsSuppressed(
                    SetPressureNotificationsSuppressedRequest.builder().suppressed(true).build());
            memory.setPressureNotificationsSuppressed(
                    SetPressureNotificationsSuppressedRequest.builder().suppressed(false).build());
        }
    }
}
