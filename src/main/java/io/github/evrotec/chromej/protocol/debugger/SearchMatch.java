package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Search match for resource.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SearchMatch {

  /**
   * Line number in resource content.
   */
  private final double lineNumber;
  /**
   * Line with match content.
   */
  private final String lineContent;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"lineNumber", "lineContent"})
  public SearchMatch(double lineNumber, String lineContent) {
    // Both values are stored as given. The line number is a primitive double, so it is always
    // written, even as 0. A null lineContent is left out of the JSON.
    this.lineNumber = lineNumber;
    this.lineContent = lineContent;
  }

  /**
   * Line number in resource content.
   */
  public double getLineNumber() {
    return lineNumber;
  }

  /**
   * Line with match content.
   */
  public String getLineContent() {
    return lineContent;
  }
}
