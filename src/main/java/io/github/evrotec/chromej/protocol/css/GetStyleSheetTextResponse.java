package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Result of the getStyleSheetText operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetStyleSheetTextResponse {
    /**
     * The stylesheet text.
     */
    String text;
}
