/*
 * Immutable result of making a layer snapshot, holding only the snapshot's id; null fields are
 * omitted from JSON.
 */
package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MakeSnapshotResponse {

    /**
     * Lets Jackson build the object from a snapshotId property.
     */
    @ConstructorProperties("snapshotId")
    public MakeSnapshotResponse(final SnapshotId snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * The id of the layer snapshot.
     */
    private final SnapshotId snapshotId;
}
