/*
 * Immutable request for Runtime.releaseObjectGroup, created through the generated builder or
 * constructor.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * NON_NULL leaves a null objectGroup out of the serialized JSON instead of writing null.
 */
@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"objectGroup"}))
public class ReleaseObjectGroupRequest {
    // Symbolic object group name.
    private String objectGroup;
}
