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
public final class GetPartialAXTreeResponse {

  /**
   * The `Accessibility.AXNode` for this DOM node, if it exists, plus its ancestors, siblings and
   * children, if requested.
   */
  private final List<AXNode> nodes;

  /**
   * The list is stored without copying, so changes made through the caller's reference show
   * through getNodes.
   */
  @ConstructorProperties({"nodes"})
  public GetPartialAXTreeResponse(final List<AXNode> nodes) {
    this.nodes = nodes;
  }
}
