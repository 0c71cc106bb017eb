/*
 * Response holding one boolean result; Jackson fills it through the constructor named in
 * @ConstructorProperties, and the class has no setters.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CanClearBrowserCacheResponse {
    private final boolean result;

    @ConstructorProperties("result")
    public CanClearBrowserCacheResponse(boolean result) {
        this.result = result;
    }
}
