package io.github.evrotec.chromej.protocol.database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Unique identifier of Database object; serializes as a bare string, not an object.
 */
@Data
public final class DatabaseId {
    @JsonValue
    private final String value;

    @JsonCreator
    public static DatabaseId of(String value) {
        return new DatabaseId(value);
    }
}
