/*
 * Immutable pair built via its builder; whichever field is null is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setStyleSheetText operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetStyleSheetTextRequest {
    StyleSheetId styleSheetId;

    String text;
}
