package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The action to take when a certificate error occurs. continue will continue processing the
 * request and cancel will cancel the request.
 */
public enum CertificateErrorAction {
    /**
     * The wire names are lowercase, and continue is a Java keyword, so the constants are
     * uppercase.
     */
    @JsonProperty("continue")
    CONTINUE,
    @JsonProperty("cancel")
    CANCEL;
}
