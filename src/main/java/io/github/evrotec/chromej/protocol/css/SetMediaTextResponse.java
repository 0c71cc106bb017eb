package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Result of the setMediaText operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetMediaTextResponse {
    /**
     * The resulting CSS media rule after modification.
     */
    CSSMedia media;
}
