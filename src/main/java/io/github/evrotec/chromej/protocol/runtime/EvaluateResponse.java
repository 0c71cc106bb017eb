/*
 * Holds an evaluation reply: the result object plus optional exception details, both fixed at
 * construction.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Jackson leaves null fields, such as absent exception details, out of the JSON.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class EvaluateResponse {
    /**
     * Evaluation result.
     */
    private final RemoteObject result;
    /**
     * @Optional
     * <br>
     * Exception details.
     */
    private final ExceptionDetails exceptionDetails;
}
