/*
 * Immutable request carrying one flag that disables page script execution; Lombok generates its
 * builder, getter, equals and toString.
 */
package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A primitive field is never null, so NON_NULL never drops it and it is always serialized, as
 * false when the builder leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@EqualsAndHashCode
@ToString
public final class SetScriptExecutionDisabledRequest {
    /**
     * whether script execution should be disabled in the page.
     */
    private final boolean value;
    
    @ConstructorProperties({"value"})
    public SetScriptExecutionDisabledRequest(boolean value) {
        this.value = value;
    }
}
