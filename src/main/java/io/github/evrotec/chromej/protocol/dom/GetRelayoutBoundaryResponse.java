/*
 * Immutable response carrying the node id of the relayout boundary that was found, created from
 * JSON by Jackson through the annotated constructor. When written back out, a null id is omitted.
 * The builder offers the same single value for responses made in code, and equals and hashCode
 * compare and hash only that id.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns the id of the nearest ancestor that is a relayout boundary.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetRelayoutBoundaryResponse {
  /**
   * 节点标识符。
   */
  private final NodeId nodeId;

  public static GetRelayoutBoundaryResponse.GetRelayoutBoundaryResponseBuilder builder() {
    return new GetRelayoutBoundaryResponse.GetRelayoutBoundaryResponseBuilder();
  }

  /**
   * Jackson uses this name to feed the JSON nodeId property into the constructor, so it must match
   * the parameter.
   */
  @ConstructorProperties({
    "nodeId"
  })
  public GetRelayoutBoundaryResponse(final NodeId nodeId) {
    this.nodeId = nodeId;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetRelayoutBoundaryResponse)) return false;
    final GetRelayoutBoundaryResponse other = (GetRelayoutBoundaryResponse) o;
    final java.lang.Object this$nodeId = this.getNodeId();
    final java.lang.Object other$nodeId = other.getNodeId();
    // Null-safe check: a null id equals only another null id.
    if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $nodeId = this.getNodeId();
    // With a null id the hash is 1*59+43 = 102, the same value for every such response.
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetRelayoutBoundaryResponse(nodeId=" + this.getNodeId() + ")";
  }

  public static class GetRelayoutBoundaryResponseBuilder {
    private NodeId nodeId;

    /**
     * Package-private. The nodeId field starts as null and stays that way unless the setter runs
     * before build().
     */
    GetRelayoutBoundaryResponseBuilder() {
    }

    public GetRelayoutBoundaryResponse.GetRelayoutBoundaryResponseBuilder nodeId(
        final NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GetRelayoutBoundaryResponse build() {
      return new GetRelayoutBoundaryResponse(nodeId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetRelayoutBoundaryResponse.GetRelayoutBoundaryResponseBuilder(nodeId=" + this.nodeId + ")";
    }
  }
}
