package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.removeScriptToEvaluateOnLoad}: Deprecated, please use removeScriptToEvaluateOnNewDocument instead.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoveScriptToEvaluateOnLoadRequest {
    String identifier;
}
