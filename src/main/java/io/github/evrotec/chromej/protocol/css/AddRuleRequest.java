package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Inserts a new rule with the given `ruleText` in a stylesheet with given `styleSheetId`, at the
 * position specified by `location`.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddRuleRequest {
    /**
     * The css style sheet identifier where a new rule should be inserted.
     */
    StyleSheetId styleSheetId;
    /**
     * The text of a new rule.
     */
    String ruleText;
    /**
     * Text position of a new rule in the target style sheet.
     */
    SourceRange location;
}
