package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Either field may be null; NON_NULL then leaves that key out of the JSON.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"frameId","html"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetDocumentContentRequest {
  /**
   * Frame id to set HTML for.
   */
  FrameId frameId;
  /**
   * HTML content to set.
   */
  String html;
}
