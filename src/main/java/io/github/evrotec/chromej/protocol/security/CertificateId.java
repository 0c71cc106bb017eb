/*
 * Wraps one int certificate ID so Jackson serializes it as a bare JSON number and rebuilds it from
 * one.
 */
package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * An internal certificate ID value.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class CertificateId {
    @JsonValue
    private final int value;

    /**
     * Jackson turns an incoming integer into an ID here.
     */
    @JsonCreator
    public static CertificateId of(int value) {
        return new CertificateId(value);
    }
}
