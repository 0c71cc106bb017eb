/*
 * Immutable record of one application cache resource's URL, size and type, read from and written
 * to JSON.
 */
package io.github.evrotec.chromej.protocol.applicationcache;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

/**
 * Detailed application cache resource information.
 */
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ApplicationCacheResource {

    // Resource url.
    private final String url;
    // Resource size.
    private final int size;
    // Resource type.
    private final String type;

    @ConstructorProperties({"url", "size", "type"})
    public ApplicationCacheResource(String url, int size, String type) {
        this.url = url;
        this.size = size;
        this.type = type;
    }
}
