package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.page.FrameId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns iframe node that owns iframe with the given frame id.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetFrameOwnerRequest {
    /**
     * Identifier of the frame whose owner iframe node is requested; left out of the JSON when
     * null.
     */
    private final FrameId frameId;
}
