package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>CanEmulateResponse class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class CanEmulateResponse {
    /** True if emulation is supported. */
    private final boolean result;

    /**
     * <p>Constructor for CanEmulateResponse.</p>
     *
     * @param result a boolean.
     */
    @ConstructorProperties({ "result" })
    public CanEmulateResponse(final boolean result) {
        // Primitive, so NON_NULL never drops it. If "result" is absent from the JSON, Jackson's
        // default gives false.
        this.result = result;
    }

    /**
     * <p>Builder for CanEmulateResponse.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.emulation.CanEmulateResponse.CanEmulateResponseBuilder} object.
     */
    public static CanEmulateResponseBuilder builder() {
        return new CanEmulateResponseBuilder();
    }
}
