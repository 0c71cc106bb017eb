package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Result of the setStyleSheetText operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetStyleSheetTextResponse {
    /**
     * URL of the source map associated with the style sheet (if any).
     */
    String sourceMapURL;
}
