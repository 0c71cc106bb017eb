package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Information about amount of glyphs that were rendered with given font.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlatformFontUsage {
  /**
   * Font's family name reported by platform.
   */
  String familyName;

  /**
   * Indicates if the font was downloaded or resolved locally.
   */
  boolean isCustomFont;

  /**
   * Amount of glyphs that were rendered with this font.
   */
  double glyphCount;
}
