package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Searches for a given string in the DOM tree. Use <code>getSearchResults</code> to access search results or <code>cancelSearch</code>
 * to end this search session.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"query", "includeUserAgentShadowDOM"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PerformSearchRequest {
    /**
     * Plain text or query selector or XPath search query.
     */
    String query;

    /**
     * True to search in user agent shadow DOM.
     */
    boolean includeUserAgentShadowDOM;
}
