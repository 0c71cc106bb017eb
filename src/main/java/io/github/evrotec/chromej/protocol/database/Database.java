/*
 * Two parameterless operations plus two calls that each take one of this package's immutable
 * request types and return its matching response type.
 */
package io.github.evrotec.chromej.protocol.database;

public interface Database {
    void disable();

    void enable();

    ExecuteSQLResponse executeSQL(ExecuteSQLRequest request);

    GetDatabaseTableNamesResponse getDatabaseTableNames(GetDatabaseTableNamesRequest request);
}
