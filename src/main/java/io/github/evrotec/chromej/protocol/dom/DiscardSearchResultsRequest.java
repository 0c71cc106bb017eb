/*
 * Immutable argument to discardSearchResults, naming one search session by its string id;
 * getSearchResults should not be called with that id afterwards.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class DiscardSearchResultsRequest {
  /**
   * Unique search session identifier.
   */
  private final String searchId;
}
