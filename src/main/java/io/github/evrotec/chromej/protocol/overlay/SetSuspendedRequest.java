package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * suspended is primitive, so it is always sent, and an unset builder value sends false, which asks
 * that the overlay not be suspended.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetSuspendedRequest {
    /**
     * Whether overlay should be suspended and not consume any resources until resumed.
     */
    boolean suspended;

    @ConstructorProperties("suspended")
    public SetSuspendedRequest(boolean suspended) {
        this.suspended = suspended;
    }
}
