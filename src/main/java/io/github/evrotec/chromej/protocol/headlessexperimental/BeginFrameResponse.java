package io.github.evrotec.chromej.protocol.headlessexperimental;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Result of beginFrame; screenshotData is null when no screenshot was requested or taken.
 */
@AllArgsConstructor
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BeginFrameResponse {
  /** Whether the BeginFrame resulted in damage and, thus, a new frame was committed to the display. */
  boolean hasDamage;

  /** Base64-encoded image data of the screenshot, if one was requested and successfully taken. */
  String screenshotData;
}
