/*
 * Immutable, builder-made result holding the stream handle for an intercepted response body.
 */
package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.io.StreamHandle;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@AllArgsConstructor
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TakeResponseBodyAsStreamResponse {

  /**
   * Read this stream sequentially; reads that give a position fail.
   */
  StreamHandle stream;
}
