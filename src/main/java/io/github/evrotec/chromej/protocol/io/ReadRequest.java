package io.github.evrotec.chromej.protocol.io;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Read a chunk of the stream
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReadRequest {
    /**
     * Handle of the stream to read.
     */
    StreamHandle handle;

    /**
     * Seek to the specified offset before reading (if not specificed, proceed
     * with offset following the last read). Some types of streams may only support
     * sequential reads.
     */

    Integer offset;
    /**
     * Maximum number of bytes to read (left upon the agent discretion if not
     * specified).
     */
    int size;
}
