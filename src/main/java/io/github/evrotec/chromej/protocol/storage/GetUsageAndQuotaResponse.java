/*
 * Immutable result of a usage-and-quota query that pairs two totals with a per-type breakdown
 * list.
 */
package io.github.evrotec.chromej.protocol.storage;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class GetUsageAndQuotaResponse {

  /**
   * Because this is a primitive, NON_NULL never drops it, and a builder that leaves it unset
   * yields 0.0.
   */
  double usage;

  double quota;

  List<UsageForType> usageBreakdown;

}
