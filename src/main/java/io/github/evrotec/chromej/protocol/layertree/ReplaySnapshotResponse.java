/*
 * Immutable result of a snapshot replay, carrying the image as a single data URL string; Jackson
 * omits the field when null.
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
public class ReplaySnapshotResponse {
    /**
     * A data: URL for resulting image.
     */
    String dataURL;

}
