/*
 * Immutable holder for a fetched response body, with a flag saying whether the text is base64 and
 * must be decoded before use.
 */
package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.RequiredArgsConstructor;
import lombok.Value;

/**
 * A null body is left out of the JSON, but the primitive flag is always written.
 */
@Value
@Builder
@RequiredArgsConstructor(onConstructor = @__({@ConstructorProperties({"body", "base64Encoded"})}))
@JsonInclude(NON_NULL)
public class GetResponseBodyResponse {
    /**
     Response body.
     */
    private String body;

    /**
     True, if content was sent as base64.
     */
    private boolean base64Encoded;

}
