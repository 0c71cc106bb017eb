/*
 * Immutable value wrapping a list of Cookie objects, with a Lombok builder and constructor.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null list is omitted from JSON output.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetCookiesResponse
{
	/**
	 * Array of cookie objects.
	 */
	List<Cookie> cookies;
}
