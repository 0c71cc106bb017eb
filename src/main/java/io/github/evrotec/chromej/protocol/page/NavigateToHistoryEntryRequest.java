package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param entryId Unique id of the entry to navigate to.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NavigateToHistoryEntryRequest {

  /**
   * Primitive, so always sent; an unset builder value sends entry id 0.
   */
  int entryId;

}
