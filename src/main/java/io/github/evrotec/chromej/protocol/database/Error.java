package io.github.evrotec.chromej.protocol.database;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Database error. Being in this package, it shadows java.lang.Error for ExecuteSQLResponse.
 */
@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Error {
    /**
     * Error message.
     */
    private final String message;
    /**
     * Error code.
     */
    private final int code;
}
