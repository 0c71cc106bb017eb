package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;

/**
 * Data for a simple selector (these are delimited by commas in a selector list).
 */
// Fully qualified, as this class's own name is Value.
@lombok.Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Value {
    /**
     * Value text.
     */
    String text;
    /**
     * Value range in the underlying resource (if available).
     */
    SourceRange range;
}
