/*
 * Immutable response wrapping a list of table names; Jackson leaves out a null list when it
 * serializes the object.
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
public final class GetDatabaseTableNamesResponse {
    private final List<String> tableNames;
}
