package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Parameters for searching a response body. A null requestId or query is left out of the JSON, but
 * both booleans are always written, false included.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"requestId", "query", "caseSensitive", "isRegex"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchInResponseBodyRequest {
    /**
     * Identifier of the network request to search in.
     */
    private RequestId requestId;

    /**
     * String to search for.
     */
    private String query;

    /**
     * If true, search is case sensitive.
     */
    private boolean caseSensitive;

    /**
     * If true, treats string parameter as regex.
     */
    private boolean isRegex;
}
