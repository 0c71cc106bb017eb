package io.github.evrotec.chromej.protocol.headlessexperimental;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/** Encoding options for a screenshot. */
@AllArgsConstructor
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScreenshotParams {
  /** Image compression format (defaults to png). */
  ScreenshotParamsFormat format;

  /** Compression quality from range [0..100] (jpeg only). */
  Integer quality;
}
