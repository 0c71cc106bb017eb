/*
 * Bundles a script id, source text and dry-run flag into final fields, with a Lombok-generated
 * builder and accessors.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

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
public final class SetScriptSourceRequest {

    ScriptId scriptId;

    String scriptSource;

    /**
     * Primitive, so it is always serialized and is false unless set, while the two reference
     * fields are dropped when null.
     */
    boolean dryRun;
}
