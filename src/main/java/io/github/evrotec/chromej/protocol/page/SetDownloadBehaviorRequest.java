package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null behavior or downloadPath is omitted from the JSON. The constructor property names follow
 * field order for deserialization.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"behavior","downloadPath"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetDownloadBehaviorRequest {
  /**
   * Whether to allow all or deny all download requests, or use default behavior.
   */
  SetDownloadBehaviorRequestBehavior behavior;
  /**
   * The default path to save downloaded files to.
   */
  String downloadPath;
}
