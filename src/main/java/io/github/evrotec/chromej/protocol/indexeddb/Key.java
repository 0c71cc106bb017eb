package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Key.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Key {

    /**
     * Key type: "number", "string", "date" or "array".
     */
    private final String type;
    /**
     * Number value.
     */
    private final Double number;
    /**
     * String value.
     */
    private final String string;
    /**
     * Date value.
     */
    private final Double date;
    /**
     * Array value.
     */
    private final List<Key> array;

}
