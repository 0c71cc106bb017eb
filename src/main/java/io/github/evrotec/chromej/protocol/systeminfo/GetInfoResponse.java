/*
 * Immutable result that combines GPU details with model name, model version and command-line text,
 * each skipped when serialized if null.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Information about the system.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class GetInfoResponse {

  GPUInfo gpu;

  String modelName;

  String modelVersion;

  String commandLine;

}
