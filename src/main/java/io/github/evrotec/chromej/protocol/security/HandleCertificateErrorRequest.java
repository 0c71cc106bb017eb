package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Handles a certificate error that fired a certificateError event.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class HandleCertificateErrorRequest {
    /**
     * The ID of the event.
     */
    private final int eventId;
    /**
     * The action to take on the certificate error.
     */
    private final CertificateErrorAction action;
}
