package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.addCompilationCache}: Seeds compilation cache for given url. Compilation cache does not survive
 * cross-process navigation.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddCompilationCacheRequest {
    String url;
    /**
     * Base64-encoded data
     */
    String data;
}
