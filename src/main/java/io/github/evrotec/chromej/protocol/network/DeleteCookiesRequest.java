package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Deletes browser cookies with matching name and url or domain/path pair.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class DeleteCookiesRequest {
  // Name of the cookies to remove.
  String name;
  // If specified, deletes all the cookies with the given name where domain and path match provided
  // URL.
  String url;
  // If specified, deletes only cookies with the exact domain.
  String domain;
  // If specified, deletes only cookies with the exact path.
  String path;
}
