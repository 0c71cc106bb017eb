/*
 * Wraps one final boolean flag, set through the Lombok builder or constructor.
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
public final class SetSkipAllPausesRequest {

    /**
     * Never null, so NON_NULL still writes it, and the builder leaves it false unless skip(true)
     * is called.
     */
    boolean skip;
}
