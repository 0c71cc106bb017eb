package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Represents function call argument. Either remote object id {@code objectId}, primitive {@code value},
 * unserializable primitive value or neither of (for undefined) them should be specified.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CallArgument {

    /**
     * Primitive value or serializable javascript object.
     */
    private Object value;

    /**
     * Primitive value which can not be JSON-stringified.
     */
    private UnserializableValue unserializableValue;

    /**
     * Remote object handle.
     */
    private RemoteObjectId objectId;
}
