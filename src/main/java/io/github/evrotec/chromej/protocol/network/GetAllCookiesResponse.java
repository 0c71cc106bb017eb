package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Returns all browser cookies. Depending on the backend support, will return detailed cookie
 * information in the `cookies` field.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetAllCookiesResponse
{
	/**
	 * Array of cookie objects.
	 */
	List<Cookie> cookies;
}
