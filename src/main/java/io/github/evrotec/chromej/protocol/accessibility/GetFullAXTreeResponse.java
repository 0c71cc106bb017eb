/*
 * Carries the AXNode list that getFullAXTree returns, built by Jackson through the single-argument
 * constructor.
 */
package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetFullAXTreeResponse {

  /**
   * The constructor stores the list as passed in; it is null when the JSON has no nodes, and then
   * left out on output.
   */
  private final List<AXNode> nodes;

  @ConstructorProperties("nodes")
  public GetFullAXTreeResponse(final List<AXNode> nodes) {
    this.nodes = nodes;
  }
}
