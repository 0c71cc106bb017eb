/*
 * Immutable request naming one DOM node by id, built via Lombok's builder.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPlatformFontsForNodeRequest {

    /**
     * Dropped from serialized JSON when null.
     */
    NodeId nodeId;
}
