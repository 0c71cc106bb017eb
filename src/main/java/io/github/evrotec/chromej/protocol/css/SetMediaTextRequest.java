/*
 * Immutable parameter holder, assembled through its generated builder.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setMediaText operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetMediaTextRequest {
    StyleSheetId styleSheetId;

    SourceRange range;

    /**
     * Null is omitted from the JSON, but an empty string is still written.
     */
    String text;
}
