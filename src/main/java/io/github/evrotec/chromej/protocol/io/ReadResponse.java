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
public class ReadResponse {

    /**
     * Set if the data is base64-encoded
     */
    boolean base64Encoded;
    /**
     * Data that were read.
     */
    String data;
    /**
     * Set if the end-of-file condition occured while reading.
     */
    boolean eof;
}
