package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * A structure holding an RGBA color.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RGBA {
	/** The red component, in the [0-255] range. */
	int r;

	/** The green component, in the [0-255] range. */
	int g;

	/** The blue component, in the [0-255] range. */
	int b;

	/** The alpha component, in the [0-1] range. */
	Double a;
}
