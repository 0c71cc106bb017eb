/*
 * Immutable result of Runtime.runScript, pairing the returned value with exception details;
 * Jackson maps both JSON keys by name onto the all-args constructor.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Either field may be null, and a null field is dropped when serialized.
 */
@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({
        "result",
        "exceptionDetails"
}))
public class RunScriptResponse {
    // Run result.
    private RemoteObject result;
    // Exception details.
    private ExceptionDetails exceptionDetails;
}
