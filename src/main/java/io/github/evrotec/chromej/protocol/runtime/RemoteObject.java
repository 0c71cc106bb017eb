package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Mirror object referencing original JavaScript object.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class RemoteObject {
    /**
     * Object type: object, function, undefined, string, number, boolean, symbol or bigint.
     */
    private final String type;
    /**
     * @Nullable
     * <br>
     * Object subtype hint, specified for {@code object} type values only: array, null, node, regexp,
     * date, map, set, weakmap, weakset, iterator, generator, error, proxy, promise, typedarray,
     * arraybuffer, dataview, webassemblymemory, wasmvalue, deferredmodule or trustedtype.
     */
    private final String subtype;
    /**
     * @Nullable
     * <br>
     * Object class (constructor) name. Specified for {@code object} type values only.
     */
    private final String className;
    /**
     * @Nullable
     * <br>
     * Remote object value in case of primitive values or JSON values (if it was requested).
     */
    private final Object value;
    /**
     * @Nullable
     * <br>
     * Primitive value which can not be JSON-stringified does not have {@code value}, but gets this
     * property.
     */
    private final UnserializableValue unserializableValue;
    /**
     * @Nullable
     * <br>
     * String representation of the object.
     */
    private final String description;
    /**
     * @Nullable
     * <br>
     * Unique object identifier (for non-primitive values).
     */
    private final RemoteObjectId objectId;
    /**
     * @Nullable
     */
    private final CustomPreview customPreview;
}
