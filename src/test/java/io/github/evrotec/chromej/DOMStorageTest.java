/*
 * Checks the DevTools DOMStorage domain against a page from the local test server. The page script
 * fills both localStorage and sessionStorage, and the test reads both through the protocol. It
 * then edits localStorage through the protocol and confirms each change by evaluating JavaScript
 * in the page. The open and eval helpers are shared from StorageTest.
 */
package io.github.evrotec.chromej;

import static io.github.evrotec.chromej.StorageTest.eval;
import static io.github.evrotec.chromej.StorageTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.domstorage.ClearRequest;
import io.github.evrotec.chromej.protocol.domstorage.DOMStorage;
import io.github.evrotec.chromej.protocol.domstorage.GetDOMStorageItemsRequest;
import io.github.evrotec.chromej.protocol.domstorage.RemoveDOMStorageItemRequest;
import io.github.evrotec.chromej.protocol.domstorage.SetDOMStorageItemRequest;
import io.github.evrotec.chromej.protocol.domstorage.StorageId;

import java.util.List;

import org.junit.jupiter.api.Test;

class DOMStorageTest {
    @Test
    void readsAndChangesLocalStorage() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            // The server URL with no path stands for the page's origin, which every StorageId
            // below uses to name the storage area.
            String origin = server.serve("/", "text/html", "<p>dom storage</p>").url("");
            DevToolsClient page = open(chromium, server.url("/"));
            eval(page, "localStorage.setItem('colour', 'red'); sessionStorage.setItem('tab', '1')");
            DOMStorage domStorage = page.domain(DOMStorage.class);
            // The second StorageId argument selects the area: true here for localStorage, false
            // below for sessionStorage.
            StorageId local = new StorageId(origin, true);

            // Entries come back as a list of key/value pairs, each pair a two-element list, so one
            // stored item gives [["colour","red"]].
            assertEquals(List.of(List.of("colour", "red")), domStorage.getDOMStorageItems(
                    GetDOMStorageItemsRequest.builder().storageId(local).build()).getEntries());
            assertEquals(List.of(List.of("tab", "1")), domStorage.getDOMStorageItems(
                    GetDOMStorageItemsRequest.builder().storageId(new StorageId(origin, false)).build()).getEntries());
            domStorage.setDOMStorageItem(SetDOMStorageItemRequest.builder().storageId(local)
                    .key("size").value("large").build());
            assertEquals("large", eval(page, "localStorage.getItem('size')"));
            domStorage.removeDOMStorageItem(RemoveDOMStorageItemRequest.builder().storageId(local).key("colour").build());
            // After "colour" is removed, only the "size" key set through the protocol remains, so
            // the joined key list is exactly "size".
            assertEquals("size", eval(page, "Object.keys(localStorage).join()"));
            domStorage.clear(ClearRequest.builder().storageId(local).build());
            // Clearing empties the local area, so the page reports a length of 0.
            assertEquals(0, eval(page, "localStorage.length"));
        }
    }
}
