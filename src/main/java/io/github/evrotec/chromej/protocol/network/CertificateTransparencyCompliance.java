package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the request complied with Certificate Transparency policy.
 */
public enum CertificateTransparencyCompliance {
    @JsonProperty("unknown")
    UNKNOWN,

    @JsonProperty("not-compliant")
    NOT_COMPLIANT,

    @JsonProperty("compliant")
    COMPLIANT
}
