/*
 * Immutable request carrying a point (x, y) and a flag saying whether nodes in the UA shadow DOM
 * may be returned, serialized with Jackson. All three fields are primitives, so NON_NULL never
 * removes them: the flag is written even when false, and the coordinates even when zero. Values
 * pass from the builder's setters through build() into the constructor, and neither coordinate is
 * range-checked on the way.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns node id at given location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetNodeForLocationRequest {
  /**
   * X坐标
   */
  private final int x;

  /**
   * Y坐标
   */
  private final int y;

  /**
   * 如果为false，则跳过UA shadow DOM中的节点，默认为false。
   */
  private final boolean includeUserAgentShadowDOM;

  public static GetNodeForLocationRequest.GetNodeForLocationRequestBuilder builder() {
    return new GetNodeForLocationRequest.GetNodeForLocationRequestBuilder();
  }

  /**
   * The order must match the (x, y, includeUserAgentShadowDOM) parameters so that Jackson binds
   * each JSON property to the right argument.
   */
  @ConstructorProperties({
    "x", "y", "includeUserAgentShadowDOM"
  })
  public GetNodeForLocationRequest(final int x, final int y,
      final boolean includeUserAgentShadowDOM) {
    this.x = x;
    this.y = y;
    this.includeUserAgentShadowDOM = includeUserAgentShadowDOM;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public boolean isIncludeUserAgentShadowDOM() {
    return includeUserAgentShadowDOM;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetNodeForLocationRequest)) return false;
    final GetNodeForLocationRequest other = (GetNodeForLocationRequest) o;
    // Primitive fields are compared with != directly, with no null handling needed.
    if (this.getX() != other.getX()) return false;
    if (this.getY() != other.getY()) return false;
    if (this.isIncludeUserAgentShadowDOM() != other.isIncludeUserAgentShadowDOM()) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getX();
    result = result * PRIME + this.getY();
    // A boolean hashes to 79 for true and 97 for false. For x=3, y=4 and false: 1*59+3=62, then
    // 62*59+4=3662, then 3662*59+97=216155.
    result = result * PRIME + (this.isIncludeUserAgentShadowDOM() ? 79 : 97);
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetNodeForLocationRequest(x=" + this.getX() + ", y=" + this.getY() + ", includeUserAgentShadowDOM=" + this.isIncludeUserAgentShadowDOM() + ")";
  }

  /**
   * Builder fields start at 0, 0 and false, so a coordinate never set is sent as 0. build() can be
   * called more than once, and each call makes a new request from the current values.
   */
  public static class GetNodeForLocationRequestBuilder {
    private int x;
    private int y;
    private boolean includeUserAgentShadowDOM;

    GetNodeForLocationRequestBuilder() {
    }

    public GetNodeForLocationRequest.GetNodeForLocationRequestBuilder x(final int x) {
      this.x = x;
      return this;
    }

    public GetNodeForLocationRequest.GetNodeForLocationRequestBuilder y(final int y) {
      this.y = y;
      return this;
    }

    public GetNodeForLocationRequest.GetNodeForLocationRequestBuilder includeUserAgentShadowDOM(
        final boolean includeUserAgentShadowDOM) {
      this.includeUserAgentShadowDOM = includeUserAgentShadowDOM;
      return this;
    }

    public GetNodeForLocationRequest build() {
      return new GetNodeForLocationRequest(x, y, includeUserAgentShadowDOM);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetNodeForLocationRequest.GetNodeForLocationRequestBuilder(x=" + this.x + ", y=" + this.y + ", includeUserAgentShadowDOM=" + this.includeUserAgentShadowDOM + ")";
    }
  }
}
