/*
 * Immutable holder for the paint profiles a snapshot profiling call returns; Jackson omits timings
 * when the list is null.
 */
package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class ProfileSnapshotResponse {
    List<PaintProfile> timings;

}
