package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Creates a new page.
 */

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTargetRequest {
    String url;
    /**
     * Primitive ints are always sent, so unset builder values go out as 0.
     */
    int width;
    int height;
    BrowserContextID browserContextId;
    boolean enableBeginFrameControl;
}
