package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * DOM Storage identifier.
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class StorageId {
    /** Security origin for the storage. */
    private final String securityOrigin;
    /** Whether the storage is local storage (not session storage). */
    private final boolean isLocalStorage;

    /**
     * <p>Constructor for StorageId.</p>
     *
     * @param securityOrigin a {@link java.lang.String} object.
     * @param isLocalStorage a boolean.
     */
    @ConstructorProperties({ "securityOrigin", "isLocalStorage" })
    public StorageId(final String securityOrigin, final boolean isLocalStorage) {
        // A null origin is omitted from JSON under NON_NULL.
        this.securityOrigin = securityOrigin;
        // As a primitive, this is always serialized. A builder that never sets it sends false,
        // meaning session storage.
        this.isLocalStorage = isLocalStorage;
    }

    /**
     * <p>Builder for StorageId.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.StorageId.StorageIdBuilder} object.
     */
    public static StorageIdBuilder builder() {
        return new StorageIdBuilder();
    }
}
