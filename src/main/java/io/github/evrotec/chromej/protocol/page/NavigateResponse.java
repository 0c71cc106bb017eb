package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.LoaderId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param frameId Frame id that has navigated (or failed to navigate)
 * @param loaderId Loader identifier. This is omitted in case of same-document navigation,
     as the previously committed loaderId would not change.
 * @param errorText User friendly error message, present if and only if navigation has failed.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NavigateResponse {

  FrameId frameId;
  /**
   * May be null after a same-document navigation.
   */
  LoaderId loaderId;
  /**
   * Non-null means the navigation failed, even though frameId is still filled in.
   */
  String errorText;

}
