package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * NON_NULL drops a null frameId, url or query. caseSensitive and isRegex are primitives, so they
 * are always sent, and they are false when the builder leaves them unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
public final class SearchInResourceRequest {

    /**
     * Frame id for resource to search in.
     */
    private final FrameId frameId;

    /**
     * URL of the resource to search in.
     */
    private final String url;

    /**
     * String to search for.
     */
    private final String query;

    /**
     * If true, search is case sensitive.
     */
    private final boolean caseSensitive;

    /**
     * If true, treats string parameter as regex.
     */
    private final boolean isRegex;
}
