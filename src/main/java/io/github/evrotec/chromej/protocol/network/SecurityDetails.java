package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.security.CertificateId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Security details about a request.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SecurityDetails {
  // Protocol name (e.g. "TLS 1.2" or "QUIC").
  String protocol;
  // Key Exchange used by the connection, or the empty string if not applicable.
  String keyExchange;
  // (EC)DH group used by the connection, if applicable.
  String keyExchangeGroup;
  // Cipher name.
  String cipher;
  // TLS MAC. Note that AEAD ciphers do not have separate MACs.
  String mac;
  // Certificate ID value.
  CertificateId certificateId;
  // Certificate subject name.
  String subjectName;
  // Subject Alternative Name (SAN) DNS names and IP addresses.
  List<String> sanList;
  // Name of the issuing CA.
  String issuer;
  // Certificate valid from date.
  TimeSinceEpoch validFrom;
  // Certificate valid to (expiration) date
  TimeSinceEpoch validTo;
  // List of signed certificate timestamps (SCTs).
  List<SignedCertificateTimestamp> signedCertificateTimestampList;
  // Whether the request complied with Certificate Transparency policy
  CertificateTransparencyCompliance certificateTransparencyCompliance;
}
