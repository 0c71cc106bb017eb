/*
 * Immutable, builder-made wrapper around one list of edits.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setStyleTexts operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetStyleTextsRequest {
    /**
     * A null list is omitted from the JSON, while an empty list is still written.
     */
    List<StyleDeclarationEdit> edits;
}
