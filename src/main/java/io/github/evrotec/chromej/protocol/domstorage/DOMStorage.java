package io.github.evrotec.chromej.protocol.domstorage;

/**
 * Query and modify DOM storage.
 */
public interface DOMStorage {

    /**
     * <p>clear.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.domstorage.ClearRequest} object.
     */
    void clear(ClearRequest request);

    /**
     * <p>disable.</p>
     */
    void disable();

    /**
     * <p>enable.</p>
     */
    void enable();

    /**
     * <p>getDOMStorageItems.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.domstorage.GetDOMStorageItemsRequest} object.
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.GetDOMStorageItemsResponse} object.
     */
    GetDOMStorageItemsResponse getDOMStorageItems(GetDOMStorageItemsRequest request);

    /**
     * <p>removeDOMStorageItem.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.domstorage.RemoveDOMStorageItemRequest} object.
     */
    void removeDOMStorageItem(RemoveDOMStorageItemRequest request);

    /**
     * <p>setDOMStorageItem.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.domstorage.SetDOMStorageItemRequest} object.
     */
    void setDOMStorageItem(SetDOMStorageItemRequest request);

}
