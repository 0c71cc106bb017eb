package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>RemoveDOMStorageItemRequest class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class RemoveDOMStorageItemRequest {
    /** Storage to remove the item from. */
    private final StorageId storageId;
    /** Key of the item to remove. */
    private final String key;

    /**
     * <p>Constructor for RemoveDOMStorageItemRequest.</p>
     *
     * @param storageId a {@link io.github.evrotec.chromej.protocol.domstorage.StorageId} object.
     * @param key a {@link java.lang.String} object.
     */
    @ConstructorProperties({ "storageId", "key" })
    public RemoveDOMStorageItemRequest(final StorageId storageId, final String key) {
        this.storageId = storageId;
        this.key = key;
    }

    /**
     * <p>Builder for RemoveDOMStorageItemRequest.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.RemoveDOMStorageItemRequest.RemoveDOMStorageItemRequestBuilder} object.
     */
    public static RemoveDOMStorageItemRequestBuilder builder() {
        return new RemoveDOMStorageItemRequestBuilder();
    }
}
