/*
 * Immutable request carrying one flag that keeps scrollbars hidden, built through the Lombok
 * builder or the constructor.
 */
package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * NON_NULL cannot drop the primitive hidden field, so it is always sent, as false if the builder
 * never sets it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@EqualsAndHashCode
@ToString
public final class SetScrollbarsHiddenRequest {
    /**
     * Whether scrollbars should be always hidden.
     */
    private final boolean hidden;
    
    @ConstructorProperties({"hidden"})
    public SetScrollbarsHiddenRequest(boolean hidden) {
        this.hidden = hidden;
    }
}
