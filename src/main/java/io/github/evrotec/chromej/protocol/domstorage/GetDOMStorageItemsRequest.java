/*
 * Immutable value that names which DOM storage to read and is passed to
 * DOMStorage.getDOMStorageItems. Lombok's @Value adds the getter, equals and hashCode, and
 * @Builder backs the builder() factory. @ConstructorProperties names the constructor parameter so
 * Jackson can bind the "storageId" property through it.
 */
package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>GetDOMStorageItemsRequest class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class GetDOMStorageItemsRequest {
    /**
     * May be null; because of NON_NULL, a null value is left out of the JSON rather than written
     * as null.
     */
    private final StorageId storageId;

    /**
     * <p>Constructor for GetDOMStorageItemsRequest.</p>
     *
     * @param storageId a {@link io.github.evrotec.chromej.protocol.domstorage.StorageId} object.
     */
    @ConstructorProperties({ "storageId" })
    public GetDOMStorageItemsRequest(final StorageId storageId) {
        this.storageId = storageId;
    }

    /**
     * <p>Builder for GetDOMStorageItemsRequest.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.GetDOMStorageItemsRequest.GetDOMStorageItemsRequestBuilder} object.
     */
    public static GetDOMStorageItemsRequestBuilder builder() {
        return new GetDOMStorageItemsRequestBuilder();
    }
}
