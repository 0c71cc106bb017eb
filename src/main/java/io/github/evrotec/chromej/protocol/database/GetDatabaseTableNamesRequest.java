/*
 * Immutable request carrying only a database identifier, which is left out of the JSON when null.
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
public final class GetDatabaseTableNamesRequest {
    private final DatabaseId databaseId;
}
