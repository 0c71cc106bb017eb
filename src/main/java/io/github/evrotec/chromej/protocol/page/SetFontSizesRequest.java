/*
 * Immutable, builder-made request holding a single FontSizes value for Jackson serialization.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
//Message for setting font sizes.
public class SetFontSizesRequest {

  /**
   * A null value is left out of the JSON.
   */
  FontSizes fontSizes;
}
