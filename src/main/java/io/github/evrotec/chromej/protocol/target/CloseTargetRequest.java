package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Closes the target. If the target is a page that gets closed too.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CloseTargetRequest {
    /**
     * The request's only field, and it is left out of the JSON when null.
     */
    TargetID targetId;
}
