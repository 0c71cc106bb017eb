/*
 * Immutable result of DOMStorage.getDOMStorageItems that holds the storage entries as a list of
 * Item values, where each Item is a list of strings. Lombok supplies the getter and builder, and
 * @ConstructorProperties lets Jackson build it from an "entries" property.
 */
package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * <p>GetDOMStorageItemsResponse class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class GetDOMStorageItemsResponse {
    private final List<Item> entries;

    /**
     * <p>Constructor for GetDOMStorageItemsResponse.</p>
     *
     * @param entries a {@link java.util.List} object.
     */
    @ConstructorProperties({ "entries" })
    public GetDOMStorageItemsResponse(final List<Item> entries) {
        // Keeps the caller's list reference as it is given, without checking it.
        this.entries = entries;
    }

    /**
     * <p>Builder for GetDOMStorageItemsResponse.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.GetDOMStorageItemsResponse.GetDOMStorageItemsResponseBuilder} object.
     */
    public static GetDOMStorageItemsResponseBuilder builder() {
        return new GetDOMStorageItemsResponseBuilder();
    }
}
