/*
 * Holds a breakpoint id and a location in final fields. Lombok generates the constructor, builder,
 * getters, equals/hashCode and toString, and Jackson leaves null fields out when writing JSON.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor
@Builder
@Getter
@EqualsAndHashCode
@ToString
@FieldDefaults(level = PRIVATE, makeFinal = true)
@JsonInclude(NON_NULL)
public final class SetBreakpointResponse {

    BreakpointId breakpointId;

    Location actualLocation;
}
