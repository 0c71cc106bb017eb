package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;

/**
 * Result of the setKeyframeKey operation.
 */
// Fully qualified so that the field type below resolves to this package's Value class.
@lombok.Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetKeyframeKeyResponse {
    /**
     * The resulting key text after modification.
     */
    Value keyText;
}
