/*
 * Immutable, builder-made holder; fields left unset stay null, and Jackson omits them from the
 * written JSON.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setKeyframeKey operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetKeyframeKeyRequest {
    StyleSheetId styleSheetId;

    SourceRange range;

    String keyText;
}
