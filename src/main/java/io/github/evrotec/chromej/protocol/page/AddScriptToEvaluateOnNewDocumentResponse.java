package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Result of {@code Page.addScriptToEvaluateOnNewDocument}.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddScriptToEvaluateOnNewDocumentResponse {
    /**
     * Identifier of the added script.
     */
    String identifier;
}
