/*
 * Immutable query request built through the Lombok builder; when serialized, Jackson leaves out
 * whichever of its two fields is null.
 */
package io.github.evrotec.chromej.protocol.database;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ExecuteSQLRequest {
    private final DatabaseId databaseId;
    private final String query;
}
