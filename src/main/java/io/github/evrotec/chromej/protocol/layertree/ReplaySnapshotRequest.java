package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * NON_NULL cannot drop the int and double fields, so unset builder values go out as 0, scale
 * included.
 */
@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class ReplaySnapshotRequest {
    /**
     * The id of the snapshot to replay.
     */
    SnapshotId snapshotId;

    /**
     * The first step to replay from.
     */
    int fromStep;

    /**
     * The last step to replay to.
     */
    int toStep;

    /**
     * The scale to apply while replaying.
     */
    double scale;

}
