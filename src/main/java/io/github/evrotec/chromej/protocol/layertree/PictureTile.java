package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Serialized fragment of layer picture along with its offset within the layer.
 */
@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class PictureTile {
    /**
     * Offset from owning layer left boundary
     */
    double x;

    /**
     * Offset from owning layer top boundary
     */
    double y;

    /**
     * Base64-encoded snapshot data.
     */
    String picture;

}
