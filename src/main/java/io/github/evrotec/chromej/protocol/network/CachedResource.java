/*
 * Immutable value pairing a URL and resource type with a Response and a body size. A null url,
 * type or response is left out on output, while bodySize, a primitive, always appears.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CachedResource {
    private final String url;

    private final ResourceType type;

    private final Response response;

    private final double bodySize;

    @ConstructorProperties({"url", "type", "response", "bodySize"})
    public CachedResource(String url, ResourceType type, Response response, double bodySize) {
        this.url = url;
        this.type = type;
        this.response = response;
        this.bodySize = bodySize;
    }
}
