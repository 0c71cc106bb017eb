/*
 * Lists the two JSON values, "any" and "current", that Jackson writes for these constants.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ContinueToLocationRequestTargetCallFrames {
	@JsonProperty("any")
	ANY,
	@JsonProperty("current")
	CURRENT
}
