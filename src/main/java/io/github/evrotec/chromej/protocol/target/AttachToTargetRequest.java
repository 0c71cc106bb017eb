package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Attaches to the target with given id.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttachToTargetRequest {
    TargetID targetId;
    /**
     * This is a primitive, so it is always serialized, and an unset builder value sends false.
     */
    boolean flatten;
}
