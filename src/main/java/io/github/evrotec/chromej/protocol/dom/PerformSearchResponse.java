/*
 * Immutable reply that opens a search session, giving its id and result count; NON_NULL can drop a
 * null searchId.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Because resultCount is a primitive int, NON_NULL never omits it, so zero is still written.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"searchId", "resultCount"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PerformSearchResponse {
    /**
     * Unique search session identifier.
     */
    String searchId;

    /**
     * Number of search results.
     */
    int resultCount;
}
