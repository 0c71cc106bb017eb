package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Details of post layout rendered text positions.
 */
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"boundingBox", "startCharacterIndex", "numCharacters"})))
public class InlineTextBox {
	/**
	 * The bounding box in document coordinates.
	 */
	Rect boundingBox;

	/**
	 * The starting index in characters, for this post layout textbox substring.
	 */
	int startCharacterIndex;

	/**
	 * The number of characters in this post layout textbox substring.
	 */
	int numCharacters;
}
