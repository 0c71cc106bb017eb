/*
 * Declares one operation that takes a GenerateTestReportRequest and returns no result.
 */
package io.github.evrotec.chromej.protocol.testing;

public interface Testing {
  void generateTestReport(GenerateTestReportRequest request);
}
