package io.github.evrotec.chromej.protocol.io;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Return UUID of Blob object specified by a remote object id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveBlobResponse {
    /**
     * UUID of the specified Blob.
     */
    String uuid;
}
