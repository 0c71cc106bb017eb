/*
 * Immutable holder for a node's outer HTML string, filled by Jackson through the annotated
 * single-argument constructor or by hand through the builder. A null string is left out when the
 * response is written back to JSON. equals and hashCode treat two responses with null markup as
 * equal.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns node's HTML markup.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetOuterHTMLResponse {
  /**
   * 节点的Outer HTML标记
   */
  private final String outerHTML;

  public static GetOuterHTMLResponse.GetOuterHTMLResponseBuilder builder() {
    return new GetOuterHTMLResponse.GetOuterHTMLResponseBuilder();
  }

  @ConstructorProperties({
    "outerHTML"
  })
  public GetOuterHTMLResponse(final String outerHTML) {
    this.outerHTML = outerHTML;
  }

  public String getOuterHTML() {
    return outerHTML;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetOuterHTMLResponse)) return false;
    final GetOuterHTMLResponse other = (GetOuterHTMLResponse) o;
    final java.lang.Object this$outerHTML = this.getOuterHTML();
    final java.lang.Object other$outerHTML = other.getOuterHTML();
    // Markup is compared with String.equals, so any difference in case or whitespace makes two
    // responses unequal.
    if (this$outerHTML == null ? other$outerHTML != null : !this$outerHTML.equals(other$outerHTML)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $outerHTML = this.getOuterHTML();
    // The result is 59 plus the string's hash, or 102 when the markup is null.
    result = result * PRIME + ($outerHTML == null ? 43 : $outerHTML.hashCode());
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The full markup is concatenated here, so logging a response prints all of its HTML, and a
    // null shows as "null".
    return "GetOuterHTMLResponse(outerHTML=" + this.getOuterHTML() + ")";
  }

  public static class GetOuterHTMLResponseBuilder {
    private String outerHTML;

    GetOuterHTMLResponseBuilder() {
    }

    public GetOuterHTMLResponse.GetOuterHTMLResponseBuilder outerHTML(final String outerHTML) {
      this.outerHTML = outerHTML;
      return this;
    }

    /**
     * Each call creates a new response from the builder's current string.
     */
    public GetOuterHTMLResponse build() {
      return new GetOuterHTMLResponse(outerHTML);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetOuterHTMLResponse.GetOuterHTMLResponseBuilder(outerHTML=" + this.outerHTML + ")";
    }
  }
}
