/*
 * Immutable request carrying the picture tiles that make up a snapshot; null fields are left out
 * of the JSON.
 */
package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoadSnapshotRequest {

    /**
     * Lets Jackson bind the tiles property to this constructor.
     */
    @ConstructorProperties("tiles")
    public LoadSnapshotRequest(final List<PictureTile> tiles) {
        this.tiles = tiles;
    }

    /**
     * An array of tiles composing the snapshot.
     */
    private final List<PictureTile> tiles;
}
