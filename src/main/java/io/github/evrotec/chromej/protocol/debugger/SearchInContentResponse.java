/*
 * Immutable holder of the matches returned by searchInContent, with Lombok supplying equals,
 * hashCode and toString.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Return value for <code>searchInContent</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SearchInContentResponse {

  /**
   * List of search matches.
   */
  private final List<SearchMatch> result;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties("result")
  public SearchInContentResponse(List<SearchMatch> result) {
    // The list reference is stored as given, so later changes to the caller's list show through
    // getResult; a null list is left out of JSON by NON_NULL.
    this.result = result;
  }

  /**
   * List of search matches.
   */
  public List<SearchMatch> getResult() {
    return result;
  }
}
