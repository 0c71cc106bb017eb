package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setBlackboxPatterns</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBlackboxPatternsRequest {

  /**
   * Array of regexps that will be used to check script url for blackbox state.
   */
  private final List<String> patterns;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties("patterns")
  public SetBlackboxPatternsRequest(List<String> patterns) {
    // The list is kept as passed, not copied, so later changes by the caller alter this request
    // and its equals and hashCode. A null list is omitted from the JSON.
    this.patterns = patterns;
  }

  /**
   * Array of regexps that will be used to check script url for blackbox state.
   */
  public List<String> getPatterns() {
    return patterns;
  }
}
