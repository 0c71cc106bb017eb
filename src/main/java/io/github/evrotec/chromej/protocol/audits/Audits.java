package io.github.evrotec.chromej.protocol.audits;

/**
 * Audits domain.
 *
 */
public interface Audits {
  /**
   * Returns the response to an audits.getEncodedResponse request.
   * @return Value
   */
  GetEncodedResponseResponse getEncodedResponse(GetEncodedResponseRequest request);
}
