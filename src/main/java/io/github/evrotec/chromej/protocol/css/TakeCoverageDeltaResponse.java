/*
 * Immutable holder for RuleUsage entries under the JSON key coverage, read by Jackson through the
 * constructor named by @ConstructorProperties.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response for the takeCoverageDelta command.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"coverage"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TakeCoverageDeltaResponse {

    // Omitted from output when null.
    private List<RuleUsage> coverage;

}
