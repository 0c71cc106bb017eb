/*
 * Parameters acknowledging one screencast frame; the primitive sessionId is always serialized, and
 * is zero when the builder never sets it.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
public final class ScreencastFrameAckRequest {
    private final int sessionId;
}
