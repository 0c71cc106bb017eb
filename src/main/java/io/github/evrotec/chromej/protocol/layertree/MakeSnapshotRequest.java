/*
 * Immutable request naming the layer to snapshot by its id; a null id is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MakeSnapshotRequest {

    /**
     * Maps the layerId JSON property onto this constructor.
     */
    @ConstructorProperties("layerId")
    public MakeSnapshotRequest(final LayerId layerId) {
        this.layerId = layerId;
    }

    /**
     * The id of the layer.
     */
    private final LayerId layerId;
}
