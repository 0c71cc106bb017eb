/*
 * Immutable value carrying the JavaScript object wrapper for a resolved DOM node.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import java.beans.ConstructorProperties;

/**
 * Jackson builds it through the named constructor, and null fields are skipped on output.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"object"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveNodeResponse {
    /**
     * JavaScript object wrapper for given node.
     */
    RemoteObject object;
}
