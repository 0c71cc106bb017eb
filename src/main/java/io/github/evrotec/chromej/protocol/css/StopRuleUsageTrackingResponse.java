/*
 * Immutable holder for a list of RuleUsage entries, which Jackson fills through the all-args
 * constructor bound to the key ruleUsage.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response for the stopRuleUsageTracking command.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"ruleUsage"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StopRuleUsageTrackingResponse {

    // Skipped on serialization when null.
    private List<RuleUsage> ruleUsage;

}
