/*
 * Response carrying one boolean result, read from JSON by the parameter name given in
 * @ConstructorProperties and written back even when it is false.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CanEmulateNetworkConditionsResponse {
    private final boolean result;

    @ConstructorProperties("result")
    public CanEmulateNetworkConditionsResponse(boolean result) {
        this.result = result;
    }
}
