package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Returns all browser cookies for the current URL. Depending on the backend support, will return
 * detailed cookie information in the `cookies` field.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetCookiesRequest
{
	/**
	 * The list of URLs for which applicable cookies will be fetched
	 */
	List<String> urls;
}
