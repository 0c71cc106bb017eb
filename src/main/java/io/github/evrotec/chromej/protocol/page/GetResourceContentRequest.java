package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param frameId Frame id to get resource for.
 * @param url URL of the resource to get content for.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetResourceContentRequest {

  /**
   * With NON_NULL, a field left null is left out of the request JSON.
   */
  FrameId frameId;
  String url;

}
