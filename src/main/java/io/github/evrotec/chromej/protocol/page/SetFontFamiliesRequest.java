/*
 * Immutable request wrapping one FontFamilies value for Jackson serialization.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * NON_NULL omits fontFamilies from the JSON when it is null, for example when a builder never sets
 * it.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"fontFamilies"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetFontFamiliesRequest {
  /**
   * Specifies font families to set.
   */
  FontFamilies fontFamilies;
}
