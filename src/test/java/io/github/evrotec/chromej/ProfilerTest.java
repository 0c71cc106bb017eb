/*
 * Records a sampled CPU profile of a busy-wait function and then precise per-function coverage of
 * a small script. The profiler is enabled and its sampling interval set before start, so samples
 * of spin fall between start and stop; best-effort coverage is read afterwards. Precise coverage
 * with call counts is taken for a script tagged by a sourceURL so that its entry can be found by
 * URL.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.profiler.FunctionCoverage;
import io.github.evrotec.chromej.protocol.profiler.Profile;
import io.github.evrotec.chromej.protocol.profiler.Profiler;
import io.github.evrotec.chromej.protocol.profiler.SetSamplingIntervalRequest;
import io.github.evrotec.chromej.protocol.profiler.StartPreciseCoverageRequest;
import io.github.evrotec.chromej.protocol.profiler.TakePreciseCoverageResponse;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProfilerTest {
    /**
     * The sourceURL comment names the script covered.js, which the coverage filter matches; used
     * runs twice and unused never, giving counts of 2 and 0.
     */
    private static final String SCRIPT = "function used() { return 1; }\nfunction unused() { return 2; }\n"
            + "used(); used();\n//# sourceURL=covered.js";

    @Test
    void recordsCpuProfilesAndCoverage() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            Runtime runtime = page.domain(Runtime.class);
            Profiler profiler = page.domain(Profiler.class);
            profiler.enable();
            // The protocol gives the interval in microseconds, so 100 asks for a sample every 0.1
            // ms, many samples across the 100 ms spin.
            profiler.setSamplingInterval(SetSamplingIntervalRequest.builder().interval(100).build());
            profiler.start();
            // spin busy-waits until performance.now has moved 100 ms on, so the sampler must
            // record it with a positive hit count.
            evaluate(runtime, "function spin() { const end = performance.now() + 100;"
                    + " while (performance.now() < end) {} } spin()");
            Profile profile = profiler.stop().getProfile();
            assertTrue(profile.getEndTime() > profile.getStartTime());
            // Every sample has a matching time delta, so both lists have the same length.
            assertEquals(profile.getSamples().size(), profile.getTimeDeltas().size());
            assertTrue(profile.getNodes().stream().anyMatch(node -> node.getCallFrame().getFunctionName().equals("spin")
                    && node.getHitCount() > 0));
            assertTrue(profiler.getBestEffortCoverage().getResult().stream()
                    .flatMap(script -> script.getFunctions().stream())
                    .anyMatch(function -> function.getFunctionName().equals("spin")));

            profiler.startPreciseCoverage(StartPreciseCoverageRequest.builder().callCount(true).detailed(true).build());
            evaluate(runtime, SCRIPT);
            TakePreciseCoverageResponse precise = profiler.takePreciseCoverage();
            assertTrue(precise.getTimestamp() > 0);
            // The count of each function's first range is taken as its call count;
            // Collectors.toMap throws IllegalStateException if two functions in covered.js share a
            // name.
            Map<String, Integer> counts = precise.getResult().stream()
                    .filter(script -> script.getUrl().equals("covered.js")).findFirst().orElseThrow()
                    .getFunctions().stream().collect(Collectors.toMap(
                            FunctionCoverage::getFunctionName, function -> function.getRanges().get(0).getCount()));
            assertEquals(2, counts.get("used"));
            assertEquals(0, counts.get("unused"));
            profiler.stopPreciseCoverage();
            profiler.disable();
        }
    }

    /**
     * The result is dropped; only the effects in the page matter.
     */
    private static void evaluate(Runtime runtime, String expression) {
        runtime.evaluate(EvaluateRequest.builder().expression(expression).build());
    }
}
