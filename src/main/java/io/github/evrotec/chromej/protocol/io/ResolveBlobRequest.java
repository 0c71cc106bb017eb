package io.github.evrotec.chromej.protocol.io;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Return UUID of Blob object specified by a remote object id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveBlobRequest {
    /**
     * Object id of a Blob object wrapper.
     */
    RemoteObjectId objectId;
}
