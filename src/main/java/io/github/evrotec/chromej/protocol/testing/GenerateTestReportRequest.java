package io.github.evrotec.chromej.protocol.testing;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Testing.generateTestReport}: generates a report for testing.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GenerateTestReportRequest {
  /**
   * Message to be displayed in the report.
   */
  String message;
  /**
   * Specifies the endpoint group to deliver the report to.
   */
  String group;
}
