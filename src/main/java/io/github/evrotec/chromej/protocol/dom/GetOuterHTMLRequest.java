/*
 * Immutable request that names one node by up to three alternative handles: a node id, a backend
 * node id or a runtime remote object id. Each handle is optional, and NON_NULL leaves any null one
 * out of the JSON. A request built with only objectId therefore serializes to a single property,
 * and one with nothing set serializes to an empty object. The builder takes the handles in any
 * order, while build(), equals, hashCode and toString all work through them in the fixed order
 * nodeId, backendNodeId, objectId.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

/**
 * Returns node's HTML markup.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetOuterHTMLRequest {
  /**
   * {@code Optional.}
   * 问题节点的标识符。
   */
  private final NodeId nodeId;

  /**
   * {@code Optional.}
   * 问题节点的后台标识符。
   */
  private final BackendNodeId backendNodeId;

  /**
   * {@code Optional.}
   * 节点包装对象的JavaScript对象ID。
   */
  private final RemoteObjectId objectId;

  public static GetOuterHTMLRequest.GetOuterHTMLRequestBuilder builder() {
    return new GetOuterHTMLRequest.GetOuterHTMLRequestBuilder();
  }

  /**
   * The names must follow the constructor's parameter order exactly, because Jackson assigns JSON
   * properties to arguments by this list.
   */
  @ConstructorProperties({
    "nodeId", "backendNodeId", "objectId"
  })
  public GetOuterHTMLRequest(final NodeId nodeId, final BackendNodeId backendNodeId,
      final RemoteObjectId objectId) {
    this.nodeId = nodeId;
    this.backendNodeId = backendNodeId;
    this.objectId = objectId;
  }

  public NodeId getNodeId() {
    return nodeId;
  }

  public BackendNodeId getBackendNodeId() {
    return backendNodeId;
  }

  public RemoteObjectId getObjectId() {
    return objectId;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    // The identity check returns early. Because the class is final, the instanceof test below
    // keeps equals symmetric with no subclass involved.
    if (o == this) return true;
    if (!(o instanceof GetOuterHTMLRequest)) return false;
    final GetOuterHTMLRequest other = (GetOuterHTMLRequest) o;
    final java.lang.Object this$nodeId = this.getNodeId();
    final java.lang.Object other$nodeId = other.getNodeId();
    if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
    final java.lang.Object this$backendNodeId = this.getBackendNodeId();
    final java.lang.Object other$backendNodeId = other.getBackendNodeId();
    if (this$backendNodeId == null ? other$backendNodeId != null : !this$backendNodeId.equals(other$backendNodeId)) return false;
    final java.lang.Object this$objectId = this.getObjectId();
    final java.lang.Object other$objectId = other.getObjectId();
    // All three handles must match, with null equal only to null. A request set by nodeId is never
    // equal to one set by objectId, even if both name the same node.
    if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $nodeId = this.getNodeId();
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    final java.lang.Object $backendNodeId = this.getBackendNodeId();
    result = result * PRIME + ($backendNodeId == null ? 43 : $backendNodeId.hashCode());
    final java.lang.Object $objectId = this.getObjectId();
    // Each null handle adds 43. With all three null the result is 102, then 102*59+43=6061, then
    // 6061*59+43=357642.
    result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetOuterHTMLRequest(nodeId=" + this.getNodeId() + ", backendNodeId=" + this.getBackendNodeId() + ", objectId=" + this.getObjectId() + ")";
  }

  public static class GetOuterHTMLRequestBuilder {
    private NodeId nodeId;
    private BackendNodeId backendNodeId;
    private RemoteObjectId objectId;

    /**
     * Package-private. All three handles start as null, so any handle not set is simply omitted
     * when the request is written.
     */
    GetOuterHTMLRequestBuilder() {
    }

    public GetOuterHTMLRequest.GetOuterHTMLRequestBuilder nodeId(final NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GetOuterHTMLRequest.GetOuterHTMLRequestBuilder backendNodeId(
        final BackendNodeId backendNodeId) {
      this.backendNodeId = backendNodeId;
      return this;
    }

    /**
     * Passing null here clears a handle set earlier, since the last value assigned before build()
     * wins.
     */
    public GetOuterHTMLRequest.GetOuterHTMLRequestBuilder objectId(final RemoteObjectId objectId) {
      this.objectId = objectId;
      return this;
    }

    public GetOuterHTMLRequest build() {
      return new GetOuterHTMLRequest(nodeId, backendNodeId, objectId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetOuterHTMLRequest.GetOuterHTMLRequestBuilder(nodeId=" + this.nodeId + ", backendNodeId=" + this.backendNodeId + ", objectId=" + this.objectId + ")";
    }
  }
}
