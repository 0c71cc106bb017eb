package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * The boolean always reaches the JSON; a builder that skips it sends false.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TakeHeapSnapshotRequest {
    /**
     * If true 'reportHeapSnapshotProgress' events will be generated while snapshot is being taken.
     */
    boolean reportProgress;
}
