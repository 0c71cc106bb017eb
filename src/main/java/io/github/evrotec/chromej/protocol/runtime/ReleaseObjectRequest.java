/*
 * Immutable request for Runtime.releaseObject, naming one remote object by its RemoteObjectId.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * An unset objectId is omitted from the JSON, and the constructor properties let Jackson read it
 * back by name.
 */
@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"objectId"}))
public class ReleaseObjectRequest {
    // Identifier of the object to release.
    private RemoteObjectId objectId;
}
