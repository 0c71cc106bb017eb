package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TargetInfo {
    TargetID targetId;
    String type;
    String title;
    String url;
    /**
     * Whether the target has an attached client.
     */
    boolean attached;
    /**
     * Opener target Id
     */
    TargetID openerId;
    BrowserContextID browserContextId;
}
