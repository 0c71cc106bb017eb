/*
 * Immutable request naming, by its id, the snapshot to release; a null id is dropped from the
 * serialized output.
 */
package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class ReleaseSnapshotRequest {
    SnapshotId snapshotId;

}
