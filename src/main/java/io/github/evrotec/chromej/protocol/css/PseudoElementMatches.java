package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.PseudoType;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * CSS rule collection for a single pseudo style.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PseudoElementMatches {
  /**
   * Pseudo element type.
   */
  PseudoType pseudoType;

  /**
   * Matches of CSS rules applicable to the pseudo style.
   */
  List<RuleMatch> matches;
}
