package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/** Returns a handle to the stream representing the response body. Note that after this command, the intercepted request can't be continued as is -- you either need to cancel it or to provide the response body. The stream only supports sequential read, IO.read will fail if the position is specified. */
@AllArgsConstructor
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TakeResponseBodyAsStreamRequest {
  /**
   * Identifies the intercepted request; after this call it must be cancelled or given a response
   * body.
   */
  RequestId requestId;
}
