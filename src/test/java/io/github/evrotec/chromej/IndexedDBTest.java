/*
 * Seeds an IndexedDB database from page script on a locally served origin, then inspects and
 * changes it through the IndexedDB domain. The test checks the database names, the version, the
 * store layout, and the keys read by store and by index. A key range delete, a store clear and a
 * database delete are each confirmed by reading again. The eval and open helpers come from
 * StorageTest, and the private keys helper lists the first page of key values.
 */
package io.github.evrotec.chromej;

import static io.github.evrotec.chromej.StorageTest.eval;
import static io.github.evrotec.chromej.StorageTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.indexeddb.ClearObjectStoreRequest;
import io.github.evrotec.chromej.protocol.indexeddb.DatabaseWithObjectStores;
import io.github.evrotec.chromej.protocol.indexeddb.DeleteDatabaseRequest;
import io.github.evrotec.chromej.protocol.indexeddb.DeleteObjectStoreEntriesRequest;
import io.github.evrotec.chromej.protocol.indexeddb.IndexedDB;
import io.github.evrotec.chromej.protocol.indexeddb.Key;
import io.github.evrotec.chromej.protocol.indexeddb.KeyRange;
import io.github.evrotec.chromej.protocol.indexeddb.ObjectStore;
import io.github.evrotec.chromej.protocol.indexeddb.RequestDataRequest;
import io.github.evrotec.chromej.protocol.indexeddb.RequestDatabaseNamesRequest;
import io.github.evrotec.chromej.protocol.indexeddb.RequestDatabaseRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class IndexedDBTest {
    @Test
    void readsAndChangesStoredData() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            // server.url("") supplies the security origin passed with every IndexedDB request
            // below.
            String origin = server.serve("/", "text/html", "<p>idb</p>").url("");
            DevToolsClient page = open(chromium, server.url("/"));
            // The script returns a promise that resolves once the write transaction completes, so
            // records with ids 1 to 3 are stored before any request; opening at version 3 runs
            // onupgradeneeded, which creates the store keyed by id and its byName index.
            eval(page, "new Promise(r => { const o = indexedDB.open('shop', 3); o.onupgradeneeded = () =>"
                    + " o.result.createObjectStore('items', {keyPath: 'id'}).createIndex('byName', 'name');"
                    + " o.onsuccess = () => { const t = o.result.transaction('items', 'readwrite');"
                    + " ['pen', 'ink', 'pad'].forEach((name, i) => t.objectStore('items').put({id: i + 1, name}));"
                    + " t.oncomplete = () => r(o.result.close()); }; })");
            IndexedDB indexedDB = page.domain(IndexedDB.class);

            assertEquals(List.of("shop"), indexedDB.requestDatabaseNames(
                    RequestDatabaseNamesRequest.builder().securityOrigin(origin).build()).getDatabaseNames());
            DatabaseWithObjectStores database = indexedDB.requestDatabase(RequestDatabaseRequest.builder()
                    .securityOrigin(origin).databaseName("shop").build()).getDatabaseWithObjectStores();
            assertEquals(3, database.getVersion());
            ObjectStore store = database.getObjectStores().get(0);
            assertEquals("items", store.getName());
            assertEquals("id", store.getKeyPath().getString());
            assertEquals("byName", store.getIndexes().get(0).getName());
            // Read from the store itself, the keys are the ids in key order. Read through byName,
            // the keys are the index keys, which are the names sorted: ink, pad, pen.
            assertEquals(List.of(1, 2, 3), keys(indexedDB, origin, null));
            assertEquals(List.of("ink", "pad", "pen"), keys(indexedDB, origin, "byName"));

            // Only a lower bound of 2 is given, so the range covers keys from 2 upward, removing
            // ids 2 and 3 and leaving id 1.
            indexedDB.deleteObjectStoreEntries(DeleteObjectStoreEntriesRequest.builder().securityOrigin(origin)
                    .databaseName("shop").objectStoreName("items").keyRange(KeyRange.builder()
                            .lower(Key.builder().type("number").number(2.0).build()).build()).build());
            assertEquals(List.of(1), keys(indexedDB, origin, null));
            indexedDB.clearObjectStore(ClearObjectStoreRequest.builder().securityOrigin(origin)
                    .databaseName("shop").objectStoreName("items").build());
            assertEquals(List.of(), keys(indexedDB, origin, null));
            indexedDB.deleteDatabase(DeleteDatabaseRequest.builder().securityOrigin(origin).databaseName("shop").build());
            // The check runs in page script, so the page itself must see zero databases after the
            // delete.
            assertEquals(0, eval(page, "indexedDB.databases().then(list => list.length)"));
        }
    }

    /**
     * A null index reads the object store itself. A page size of 10 is more than the three seeded
     * records, so one page returns every key.
     */
    private static List<Object> keys(IndexedDB indexedDB, String origin, String index) {
        return indexedDB.requestData(RequestDataRequest.builder().securityOrigin(origin).databaseName("shop")
                .objectStoreName("items").indexName(index).pageSize(10).build()).getObjectStoreDataEntries()
                .stream().map(entry -> entry.getKey().getValue()).toList();
    }
}
