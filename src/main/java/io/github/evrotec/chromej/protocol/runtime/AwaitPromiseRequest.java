/*
 * Immutable request naming a remote promise by id; NON_NULL never drops the two boolean flags,
 * which stay false unless set on the builder.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AwaitPromiseRequest {

    private RemoteObjectId promiseObjectId;
    private boolean returnByValue;
    private boolean generatePreview;
}
