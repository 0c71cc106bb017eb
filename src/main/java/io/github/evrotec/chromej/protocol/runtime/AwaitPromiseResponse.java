/*
 * Immutable holder for an awaited promise's result object and exception details; Jackson omits
 * whichever field is null when writing JSON.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AwaitPromiseResponse {

    private RemoteObject result;
    private ExceptionDetails exceptionDetails;
}
