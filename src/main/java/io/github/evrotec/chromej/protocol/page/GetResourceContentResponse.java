package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param content Resource content.
 * @param base64Encoded True, if content was served as base64.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetResourceContentResponse {

  String content;
  /**
   * Primitive, so an absent value reads as false; check it before using content.
   */
  boolean base64Encoded;

}
