/*
 * Reads general info and the process list from the browser-level SystemInfo domain, checking only
 * that GPU details exist and that at least one process is reported.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.github.evrotec.chromej.protocol.systeminfo.SystemInfo;

import org.junit.jupiter.api.Test;

class SystemInfoTest {
    @Test
    void readsGpuAndProcessFacts() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            SystemInfo systemInfo = chromium.browser().domain(SystemInfo.class);
            assertNotNull(systemInfo.getInfo().getGpu());
            assertFalse(systemInfo.getProcessInfo().getProcessInfo().isEmpty());
        }
    }
}
