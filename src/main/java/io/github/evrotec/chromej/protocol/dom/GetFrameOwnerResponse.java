/*
 * Immutable value holding the two identifiers of a frame's owner node, a backend id and a node id,
 * that Jackson can read from or write to JSON. When reading, Jackson matches the JSON property
 * names to the constructor parameters listed in @ConstructorProperties. When writing, NON_NULL
 * leaves out any id that is null. The nested builder gathers the same two values and passes them
 * to that constructor in build(), while equals, hashCode and toString all read through the
 * getters.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns the node that owns a frame.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetFrameOwnerResponse {
  /**
   * 所有者iframe节点的后台标识符
   */
  private final BackendNodeId backendNodeId;

  /**
   * 所有者iframe节点的标识符
   */
  private final NodeId nodeId;

  public static GetFrameOwnerResponse.GetFrameOwnerResponseBuilder builder() {
    return new GetFrameOwnerResponse.GetFrameOwnerResponseBuilder();
  }

  /**
   * These names must stay in the same order as the constructor parameters, or Jackson would hand
   * each JSON property to the wrong argument.
   */
  @ConstructorProperties({
    "backendNodeId", "nodeId"
  })
  public GetFrameOwnerResponse(final BackendNodeId backendNodeId, final NodeId nodeId) {
    this.backendNodeId = backendNodeId;
    this.nodeId = nodeId;
  }

  public BackendNodeId getBackendNodeId() {
    return backendNodeId;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetFrameOwnerResponse)) return false;
    final GetFrameOwnerResponse other = (GetFrameOwnerResponse) o;
    final java.lang.Object this$backendNodeId = this.getBackendNodeId();
    final java.lang.Object other$backendNodeId = other.getBackendNodeId();
    // Null-safe comparison: two nulls count as equal, null against non-null does not, and
    // otherwise the id's own equals decides.
    if (this$backendNodeId == null ? other$backendNodeId != null : !this$backendNodeId.equals(other$backendNodeId)) return false;
    final java.lang.Object this$nodeId = this.getNodeId();
    final java.lang.Object other$nodeId = other.getNodeId();
    if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $backendNodeId = this.getBackendNodeId();
    // A null field adds 43 in place of a hash, so with both ids null the result is (1*59+43)*59+43
    // = 6061.
    result = result * PRIME + ($backendNodeId == null ? 43 : $backendNodeId.hashCode());
    final java.lang.Object $nodeId = this.getNodeId();
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetFrameOwnerResponse(backendNodeId=" + this.getBackendNodeId() + ", nodeId=" + this.getNodeId() + ")";
  }

  public static class GetFrameOwnerResponseBuilder {
    private BackendNodeId backendNodeId;
    private NodeId nodeId;

    /**
     * Package-private, so code outside the package starts from builder(). Any field left unset
     * stays null and is dropped from the JSON.
     */
    GetFrameOwnerResponseBuilder() {
    }

    public GetFrameOwnerResponse.GetFrameOwnerResponseBuilder backendNodeId(final BackendNodeId backendNodeId) {
      this.backendNodeId = backendNodeId;
      return this;
    }

    public GetFrameOwnerResponse.GetFrameOwnerResponseBuilder nodeId(final NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GetFrameOwnerResponse build() {
      return new GetFrameOwnerResponse(backendNodeId, nodeId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetFrameOwnerResponse.GetFrameOwnerResponseBuilder(backendNodeId=" + this.backendNodeId + ", nodeId=" + this.nodeId + ")";
    }
  }
}
