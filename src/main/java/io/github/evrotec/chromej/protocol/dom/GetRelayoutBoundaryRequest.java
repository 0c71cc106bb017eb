/*
 * Immutable request carrying the single node id whose nearest relayout-boundary ancestor is asked
 * for, serialized by Jackson. Under NON_NULL, a request built without a node id is written as an
 * empty JSON object. equals, hashCode and toString depend on that one id alone.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns the id of the nearest ancestor that is a relayout boundary.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetRelayoutBoundaryRequest {
  /**
   * 节点标识符。
   */
  private final NodeId nodeId;

  public static GetRelayoutBoundaryRequest.GetRelayoutBoundaryRequestBuilder builder() {
    return new GetRelayoutBoundaryRequest.GetRelayoutBoundaryRequestBuilder();
  }

  /**
   * This single name must match the constructor parameter so that Jackson can create the request
   * from JSON.
   */
  @ConstructorProperties({
    "nodeId"
  })
  public GetRelayoutBoundaryRequest(final NodeId nodeId) {
    this.nodeId = nodeId;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetRelayoutBoundaryRequest)) return false;
    final GetRelayoutBoundaryRequest other = (GetRelayoutBoundaryRequest) o;
    final java.lang.Object this$nodeId = this.getNodeId();
    final java.lang.Object other$nodeId = other.getNodeId();
    // Two requests with null ids are equal; otherwise NodeId.equals decides.
    if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $nodeId = this.getNodeId();
    // The result is 59 plus the id's hash, or 102 when the id is null.
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetRelayoutBoundaryRequest(nodeId=" + this.getNodeId() + ")";
  }

  public static class GetRelayoutBoundaryRequestBuilder {
    private NodeId nodeId;

    /**
     * Package-private, so callers start from builder(). The id stays null until nodeId(...) is
     * called.
     */
    GetRelayoutBoundaryRequestBuilder() {
    }

    public GetRelayoutBoundaryRequest.GetRelayoutBoundaryRequestBuilder nodeId(
        final NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GetRelayoutBoundaryRequest build() {
      return new GetRelayoutBoundaryRequest(nodeId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetRelayoutBoundaryRequest.GetRelayoutBoundaryRequestBuilder(nodeId=" + this.nodeId + ")";
    }
  }
}
