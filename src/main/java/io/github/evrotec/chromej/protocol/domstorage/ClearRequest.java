package io.github.evrotec.chromej.protocol.domstorage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>ClearRequest class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class ClearRequest {
    /**
     * Null storageId is dropped from the JSON by NON_NULL, so a request built without it carries
     * no storage id at all.
     */
    private final StorageId storageId;

    /**
     * <p>Constructor for ClearRequest.</p>
     *
     * @param storageId a {@link io.github.evrotec.chromej.protocol.domstorage.StorageId} object.
     */
    @ConstructorProperties({ "storageId" })
    public ClearRequest(final StorageId storageId) {
        // The ConstructorProperties name must match this parameter so Jackson can bind the
        // "storageId" property here on deserialization.
        this.storageId = storageId;
    }

    /**
     * <p>Builder for ClearRequest.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.domstorage.ClearRequest.ClearRequestBuilder} object.
     */
    public static ClearRequestBuilder builder() {
        return new ClearRequestBuilder();
    }
}
