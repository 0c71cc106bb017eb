/*
 * Immutable response carrying the virtual time base reported once a virtual time policy is set,
 * with Lombok supplying builder, getter, equals and toString.
 */
package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@EqualsAndHashCode
@ToString
public final class SetVirtualTimePolicyResponse {
    /**
     * Absolute timestamp at which virtual time was first enabled (up time in milliseconds).
     */
    private final double virtualTimeTicksBase;
    
    /**
     * The name list maps the JSON property virtualTimeTicksBase onto this constructor's single
     * argument when deserializing.
     */
    @ConstructorProperties({"virtualTimeTicksBase"})
    public SetVirtualTimePolicyResponse(double virtualTimeTicksBase) {
        this.virtualTimeTicksBase = virtualTimeTicksBase;
    }
}
