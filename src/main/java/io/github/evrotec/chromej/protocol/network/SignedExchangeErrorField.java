/*
 * Names the signed exchange field that an error refers to, and JSON uses the camel-case
 * JsonProperty names, each starting with signature.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Field type for a signed exchange related error.
 */
public enum SignedExchangeErrorField {
    @JsonProperty("signatureSig")
    SIGNATURE_SIG,

    @JsonProperty("signatureIntegrity")
    SIGNATURE_INTEGRITY,

    @JsonProperty("signatureCertUrl")
    SIGNATURE_CERT_URL,

    /**
     * The JSON token signatureCertSha256 writes Sha256 in mixed case.
     */
    @JsonProperty("signatureCertSha256")
    SIGNATURE_CERT_SHA256,

    @JsonProperty("signatureValidityUrl")
    SIGNATURE_VALIDITY_URL,

    @JsonProperty("signatureTimestamps")
    SIGNATURE_TIMESTAMPS
}
