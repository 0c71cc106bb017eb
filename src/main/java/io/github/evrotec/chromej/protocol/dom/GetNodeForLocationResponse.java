/*
 * Immutable result of a location lookup, holding the backend id and node id of the node found
 * there, mapped to and from JSON by Jackson. Reading goes through the annotated constructor, which
 * matches JSON property names to its parameters. Writing skips either id when it is null. The
 * builder mirrors the two fields for code that assembles a response by hand, and equals, hashCode
 * and toString compare or print both ids through the getters.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns node id at given location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetNodeForLocationResponse {
  /**
   * 在给定坐标处的节点的后台标识符。
   */
  private final BackendNodeId backendNodeId;

  /**
   * 与给定坐标对应的节点的标识符
   */
  private final NodeId nodeId;

  public static GetNodeForLocationResponse.GetNodeForLocationResponseBuilder builder() {
    return new GetNodeForLocationResponse.GetNodeForLocationResponseBuilder();
  }

  /**
   * Listed names pair with the constructor parameters by position, so reordering either list
   * breaks JSON binding.
   */
  @ConstructorProperties({
    "backendNodeId", "nodeId"
  })
  public GetNodeForLocationResponse(final BackendNodeId backendNodeId, final NodeId nodeId) {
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
    if (!(o instanceof GetNodeForLocationResponse)) return false;
    final GetNodeForLocationResponse other = (GetNodeForLocationResponse) o;
    final java.lang.Object this$backendNodeId = this.getBackendNodeId();
    final java.lang.Object other$backendNodeId = other.getBackendNodeId();
    // Two responses whose backend ids are both null still pass this check and go on to compare
    // node ids.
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
    // With backendNodeId null and nodeId hashing to h, the result is (1*59+43)*59+h = 6018+h.
    result = result * PRIME + ($backendNodeId == null ? 43 : $backendNodeId.hashCode());
    final java.lang.Object $nodeId = this.getNodeId();
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetNodeForLocationResponse(backendNodeId=" + this.getBackendNodeId() + ", nodeId=" + this.getNodeId() + ")";
  }

  public static class GetNodeForLocationResponseBuilder {
    private BackendNodeId backendNodeId;
    private NodeId nodeId;

    /**
     * Only reachable inside the package, which makes builder() the public entry. An id never set
     * is built as null.
     */
    GetNodeForLocationResponseBuilder() {
    }

    public GetNodeForLocationResponse.GetNodeForLocationResponseBuilder backendNodeId(
        final BackendNodeId backendNodeId) {
      this.backendNodeId = backendNodeId;
      return this;
    }

    public GetNodeForLocationResponse.GetNodeForLocationResponseBuilder nodeId(final NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GetNodeForLocationResponse build() {
      return new GetNodeForLocationResponse(backendNodeId, nodeId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetNodeForLocationResponse.GetNodeForLocationResponseBuilder(backendNodeId=" + this.backendNodeId + ", nodeId=" + this.nodeId + ")";
    }
  }
}
