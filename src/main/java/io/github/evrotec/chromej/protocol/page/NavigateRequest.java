package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param url URL to navigate the page to.
 * @param referrer Referrer URL.
 * @param transitionType Intended transition type.
 * @param frameId Frame id to navigate, if not specified navigates the top frame.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NavigateRequest {

  String url;
  String referrer;
  TransitionType transitionType;
  /**
   * Left null, it is omitted from the JSON, so the top frame navigates.
   */
  FrameId frameId;

}
