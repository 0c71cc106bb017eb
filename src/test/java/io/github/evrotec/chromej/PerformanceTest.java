/*
 * Reads performance metrics for a data: URL page holding two paragraphs: the time domain is set to
 * thread ticks before enable, then getMetrics must report a positive Nodes count and a positive
 * Timestamp before the domain is disabled again.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.performance.Metric;
import io.github.evrotec.chromej.protocol.performance.Performance;
import io.github.evrotec.chromej.protocol.performance.SetTimeDomainRequest;
import io.github.evrotec.chromej.protocol.performance.SetTimeDomainRequestTimeDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class PerformanceTest {
    @Test
    void readsRunTimeMetrics() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            Performance performance = chromium.newPage("data:text/html,<p>one</p><p>two</p>")
                    .domain(Performance.class);
            performance.setTimeDomain(SetTimeDomainRequest.builder()
                    .timeDomain(SetTimeDomainRequestTimeDomain.THREAD_TICKS).build());
            performance.enable();
            List<Metric> metrics = performance.getMetrics().getMetrics();
            // Metrics are found by name, so their order in the list does not matter.
            assertTrue(metrics.stream().anyMatch(m -> m.getName().equals("Nodes") && m.getValue() > 0));
            assertTrue(metrics.stream().anyMatch(m -> m.getName().equals("Timestamp") && m.getValue() > 0));
            performance.disable();
        }
    }
}
