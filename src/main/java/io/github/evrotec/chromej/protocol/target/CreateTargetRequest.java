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
     * Boxed, so an unset size is left out: the browser refuses any size for a page in an existing window.
     */
    Integer width;
    Integer height;
    BrowserContextID browserContextId;
    boolean enableBeginFrameControl;
}
