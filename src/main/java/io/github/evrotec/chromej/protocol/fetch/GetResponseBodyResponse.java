package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * When base64Encoded is true, body holds base64 text needing decoding first.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetResponseBodyResponse {

    /**
     * Response body.
     */
    String body;

    /**
     * True, if the content was sent as base64.
     */
    boolean base64Encoded;
}
