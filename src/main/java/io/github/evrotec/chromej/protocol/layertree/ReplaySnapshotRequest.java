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
public class ReplaySnapshotRequest {
    /**
     * The id of the snapshot to replay.
     */
    SnapshotId snapshotId;

    /**
     * The first step to replay from.
     */
    Integer fromStep;

    /**
     * The last step to replay to.
     */
    Integer toStep;

    /**
     * The scale to apply while replaying.
     */
    Double scale;

}
