/*
 * Immutable holder built by Jackson through its all-args constructor, which @ConstructorProperties
 * binds to the JSON key styles.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response for the setStyleTexts command.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"styles"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetStyleTextsResponse {

    // Left out of serialized JSON when null.
    private List<CSSStyle> styles;

}
