package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Only format, quality and everyNthFrame can be omitted; maxWidth and maxHeight are always sent,
 * so either left unset in the builder goes out as 0.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
//Starts sending each frame using the screencastFrame event.
public class StartScreencastRequest {

  // string      Optional    Image compression format.
  StartScreencastRequestFormat format;

  // integer     Compression quality from range [0..100].
  Integer quality;

  // integer     Maximum screenshot width.
  int maxWidth;

  // integer     Maximum screenshot height.
  int maxHeight;

  // integer     Send every n-th frame.
  Integer everyNthFrame;
}
