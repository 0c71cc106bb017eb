package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>SetDOMStorageItemRequest class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class SetDOMStorageItemRequest {
    /** Storage to write the item to. */
    private final StorageId storageId;
    /** Key of the item. */
    private final String key;
    /** New value of the item. */
    private final String value;

    /**
     * <p>Constructor for SetDOMStorageItemRequest.</p>
     *
     * @param storageId a {@link io.github.evrotec.chromej.protocol.domstorage.StorageId} object.
     * @param key a {@link java.lang.String} object.
     * @param value a {@link java.lang.String} object.
     */
    @ConstructorProperties({ "storageId", "key", "value" })
    public SetDOMStorageItemRequest(final StorageId storageId, final String key, final String value) {
        this.storageId = storageId;
        this.key = key;
        this.value = value;
    }

    /**
     * <p>Builder for SetDOMStorageItemRequest.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.SetDOMStorageItemRequest.SetDOMStorageItemRequestBuilder} object.
     */
    public static SetDOMStorageItemRequestBuilder builder() {
        return new SetDOMStorageItemRequestBuilder();
    }
}
