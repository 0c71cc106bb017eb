package io.github.evrotec.chromej.protocol.network;

import java.util.LinkedHashMap;

/**
 * Request / response headers as keys / values of JSON object.
 */
public final class Headers extends LinkedHashMap<String, String> {
    /**
     * Needed because LinkedHashMap is Serializable. Headers adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
