/*
 * Immutable parameter object naming the earlier XHR to send again.
 */
package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.RequiredArgsConstructor;
import lombok.Value;

/**
 * Built with the builder or the annotated constructor that Jackson uses, and a null requestId is
 * left out of the JSON.
 */
@Value
@Builder
@RequiredArgsConstructor(onConstructor = @__({@ConstructorProperties("requestId")}))
@JsonInclude(NON_NULL)
public class ReplayXHRRequest {
    /**
     Identifier of XHR to replay.
     */
    private RequestId requestId;

}
