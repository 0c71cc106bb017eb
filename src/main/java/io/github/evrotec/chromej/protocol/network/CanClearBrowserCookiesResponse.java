/*
 * Response with a single boolean result; the field is final, so @Data adds a getter but no setter,
 * and values come only from the constructor or builder.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CanClearBrowserCookiesResponse {
    private final boolean result;

    @ConstructorProperties("result")
    public CanClearBrowserCookiesResponse(boolean result) {
        this.result = result;
    }
}
