/*
 * Immutable request for Runtime.setMaxCallStackSizeToCapture holding a single size value.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"size"}))
public class SetMaxCallStackSizeToCaptureRequest {
    // As a primitive int, size becomes 0 when the builder omits it, and NON_NULL still serializes
    // that 0.
    private int size;
}
