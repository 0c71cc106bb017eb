package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.io.StreamHandle;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Result of {@code Page.printToPDF}.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrintToPDFResponse {
    /**
     * Base64-encoded pdf data. Empty if |returnAsStream| is specified.
     */
    String data;
    /**
     * A handle of the stream that holds resulting PDF data.
     */
    StreamHandle stream;
}
