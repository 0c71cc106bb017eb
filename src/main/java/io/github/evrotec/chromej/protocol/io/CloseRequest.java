package io.github.evrotec.chromej.protocol.io;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Close the stream, discard any temporary backing storage.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CloseRequest {
    /**
     * Handle of the stream to close.
     */
    StreamHandle handle;
}
