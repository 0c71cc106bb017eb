/*
 * Holds a host and port; the int port is always written, even when left at 0.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoteLocation {
    String host;
    int port;
}
