/*
 * Immutable value holding one request body string, built via Lombok.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null postData is omitted when serialized to JSON.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetRequestPostDataResponse
{
	/**
	 * Request body string, omitting files from multipart requests
	 */
	String postData;
}
