/*
 * Immutable, builder-built parameters for profiling a snapshot; Jackson's NON_NULL setting drops
 * any field left null, so unset optional limits are not serialized.
 */
package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class ProfileSnapshotRequest {
    SnapshotId snapshotId;
    Integer minRepeatCount;
    Double minDuration;
    Rect clipRect;

}
