package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A subset of the full ComputedStyle as defined by the request whitelist.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("properties"))
@JsonInclude(Include.NON_NULL)
public final class ComputedStyle {
  /**
   * Name/value pairs of computed style properties.
   */
  private final List<NameValue> properties;
}
