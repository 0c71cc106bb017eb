package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Input.insertText}: This method emulates inserting text that doesn't come from a key press,
 * for example an emoji keyboard or an IME.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsertTextRequest {
	/**
	 * The text to insert.
	 */
	String text;
}
