package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Key path.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeyPath {

    /**
     * Key path type: "null", "string" or "array".
     */
    private final String type;
    /**
     * String value.
     */
    private final String string;
    /**
     * Array value.
     */
    private final List<String> array;

}
