/*
 * Immutable add-rule result carrying the created rule; Jackson omits it from JSON when null.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddRuleResponse {
    /**
     * The newly created rule.
     */
    CSSRule rule;
}
