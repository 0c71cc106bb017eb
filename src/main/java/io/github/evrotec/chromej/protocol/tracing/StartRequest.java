package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Start trace events collection.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"categories", "options", "bufferUsageReportingInterval", "transferMode", "streamCompression", "traceConfig"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class StartRequest {
  /**
   * Category/tag filter
   */
  private final String categories;
  /**
   * Tracing options
   */
  private final String options;
  /**
   * If set, the agent will issue bufferUsage events at this interval, specified in milliseconds
   */
  private final double bufferUsageReportingInterval;
  /**
   * Whether to report trace events as series of dataCollected events or to save trace to a
   * stream (defaults to `ReportEvents`).
   */
  private final StartRequestTransferMode transferMode;
  /**
   * Compression format to use. This only applies when using `ReturnAsStream`
   * transfer mode (defaults to `none`)
   */
  private final StreamCompression streamCompression;
  // A null traceConfig is left out of the JSON under NON_NULL, but the primitive fields are always
  // sent, as 0 if the builder never sets them. The ConstructorProperties names must follow this
  // field order, including traceConfig last.
  private final TraceConfig traceConfig;
}
