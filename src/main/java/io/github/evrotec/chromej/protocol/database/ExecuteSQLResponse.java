/*
 * Immutable result holding column names, untyped row values and an error field; Jackson drops any
 * field that is null when it serializes the object.
 */
package io.github.evrotec.chromej.protocol.database;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ExecuteSQLResponse {
    private final List<String> columnNames;
    private final List<Object> values;
    private final Error sqlError;
}
