package io.github.evrotec.chromej.protocol.indexeddb;

/**
 * Request values such as DeleteObjectStoreEntriesRequest leave null fields out of the serialized
 * JSON, but primitive flags like KeyRange.lowerOpen are always written, as false when the builder
 * never set them.
 */
public interface IndexedDB {

    /**
     * Clears all entries from an object store.
     */
    void clearObjectStore(ClearObjectStoreRequest request);

    /**
     * Deletes a database.
     */
    void deleteDatabase(DeleteDatabaseRequest request);

    /**
     * Delete a range of entries from an object store
     */
    void deleteObjectStoreEntries(DeleteObjectStoreEntriesRequest request);

    /**
     * Disables events from backend.
     */
    void disable();

    /**
     * Enables events from backend.
     */
    void enable();

    /**
     * Requests data from object store or index.
     */
    RequestDataResponse requestData(RequestDataRequest request);

    /**
     * Gets key generator current number for an object store.
     */
    GetKeyGeneratorCurrentNumberResponse getKeyGeneratorCurrentNumber(GetKeyGeneratorCurrentNumberRequest request);

    /**
     * Requests database with given name.
     */
    RequestDatabaseResponse requestDatabase(RequestDatabaseRequest request);

    /**
     * Requests database names for given security origin.
     */
    RequestDatabaseNamesResponse requestDatabaseNames(RequestDatabaseNamesRequest request);

}
