package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Details of a signed certificate timestamp (SCT).
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SignedCertificateTimestamp {
  // Validation status.
  String status;
  // Origin.
  String origin;
  // Log name / description.
  String logDescription;
  // Log ID.
  String logId;
  // Issuance date. Unlike TimeSinceEpoch, this contains the number of milliseconds since
  // January 1, 1970, UTC, not the number of seconds.
  double timestamp;
  // Hash algorithm.
  String hashAlgorithm;
  // Signature algorithm.
  String signatureAlgorithm;
  // Signature data.
  String signatureData;
}
