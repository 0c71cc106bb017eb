/*
 * Immutable, builder-made holder of the three request values; Jackson writes only the non-null
 * ones.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setRuleSelector operation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetRuleSelectorRequest {
    StyleSheetId styleSheetId;

    SourceRange range;

    String selector;
}
