/*
 * Immutable request that names, by id, the snapshot whose command log is wanted; Jackson drops a
 * null id.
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
public class SnapshotCommandLogRequest {
    SnapshotId snapshotId;

}
