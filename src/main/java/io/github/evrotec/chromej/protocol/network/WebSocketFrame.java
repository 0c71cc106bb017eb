package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * WebSocket message data. This represents an entire WebSocket message, not just a fragmented frame as the name suggests.
 */
@Builder
@Value
@JsonInclude(NON_NULL)
public class WebSocketFrame {
	/** WebSocket message opcode. */
	double opcode;
	/** WebSocket message mask. */
	boolean mask;
	/**
	 * WebSocket message payload data.
	 * If the opcode is 1, this is a text message and payloadData is a UTF-8 string.
	 * If the opcode isn't 1, then payloadData is a base64 encoded string representing binary data.
	 */
	String payloadData;
}
