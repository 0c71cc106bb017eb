package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Returns the JavaScript heap usage.
 * It is the total usage of the corresponding isolate not scoped to a particular Runtime.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class GetHeapUsageResponse {
    /**
     * Used heap size in bytes.
     */
    private final double usedSize;
    /**
     * Allocated heap size in bytes.
     */
    private final double totalSize;
}
