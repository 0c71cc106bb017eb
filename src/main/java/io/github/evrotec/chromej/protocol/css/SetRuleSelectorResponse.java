package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Result of the setRuleSelector operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetRuleSelectorResponse {
    /**
     * The resulting selector list after modification.
     */
    SelectorList selectorList;
}
