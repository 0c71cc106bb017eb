/*
 * Immutable request naming a search session by its string id and a slice of its results by
 * fromIndex and toIndex. A null searchId is dropped from the JSON. Both indexes are primitives, so
 * they are always written and default to 0 when the builder never sets them. No relation between
 * the two indexes is checked; both are stored exactly as given and passed through build()
 * unchanged.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns search results from given {@code fromIndex} to given {@code toIndex} from the
 * search with the given identifier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetSearchResultsRequest {
  /**
   * 标识搜索会话的唯一标识符。
   */
  private final String searchId;

  /**
   * 要检索结果的开始索引
   */
  private final int fromIndex;

  /**
   * 检索结果的结束索引
   */
  private final int toIndex;

  public static GetSearchResultsRequest.GetSearchResultsRequestBuilder builder() {
    return new GetSearchResultsRequest.GetSearchResultsRequestBuilder();
  }

  /**
   * The listed names pair with (searchId, fromIndex, toIndex) by position for Jackson's
   * constructor binding.
   */
  @ConstructorProperties({
    "searchId", "fromIndex", "toIndex"
  })
  public GetSearchResultsRequest(final String searchId, final int fromIndex, final int toIndex) {
    this.searchId = searchId;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  public String getSearchId() {
    return searchId;
  }

  public int getFromIndex() {
    return fromIndex;
  }

  public int getToIndex() {
    return toIndex;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof GetSearchResultsRequest)) return false;
    final GetSearchResultsRequest other = (GetSearchResultsRequest) o;
    final java.lang.Object this$searchId = this.getSearchId();
    final java.lang.Object other$searchId = other.getSearchId();
    // searchId is compared null-safely, and the int indexes are compared by value.
    if (this$searchId == null ? other$searchId != null : !this$searchId.equals(other$searchId)) return false;
    if (this.getFromIndex() != other.getFromIndex()) return false;
    if (this.getToIndex() != other.getToIndex()) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $searchId = this.getSearchId();
    result = result * PRIME + ($searchId == null ? 43 : $searchId.hashCode());
    result = result * PRIME + this.getFromIndex();
    // For a null searchId, fromIndex 0 and toIndex 10: 1*59+43=102, then 102*59+0=6018, then
    // 6018*59+10=355072.
    result = result * PRIME + this.getToIndex();
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "GetSearchResultsRequest(searchId=" + this.getSearchId() + ", fromIndex=" + this.getFromIndex() + ", toIndex=" + this.getToIndex() + ")";
  }

  /**
   * Builder indexes start at 0, so setting only toIndex gives a range that begins at 0. Setters
   * may be called in any order, and the last value set wins.
   */
  public static class GetSearchResultsRequestBuilder {
    private String searchId;
    private int fromIndex;
    private int toIndex;

    GetSearchResultsRequestBuilder() {
    }

    public GetSearchResultsRequest.GetSearchResultsRequestBuilder searchId(
        final String searchId) {
      this.searchId = searchId;
      return this;
    }

    public GetSearchResultsRequest.GetSearchResultsRequestBuilder fromIndex(final int fromIndex) {
      this.fromIndex = fromIndex;
      return this;
    }

    public GetSearchResultsRequest.GetSearchResultsRequestBuilder toIndex(final int toIndex) {
      this.toIndex = toIndex;
      return this;
    }

    public GetSearchResultsRequest build() {
      return new GetSearchResultsRequest(searchId, fromIndex, toIndex);
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "GetSearchResultsRequest.GetSearchResultsRequestBuilder(searchId=" + this.searchId + ", fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
    }
  }
}
