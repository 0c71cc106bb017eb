/*
 * Describes one error as a message, an int index and a SignedExchangeErrorField value, held as an
 * immutable value. Instances come from the builder or from Jackson through the annotated
 * constructor. equals, hashCode and toString cover all three fields in declaration order. The
 * class is embedded by SignedExchangeInfo, whose own equals and hashCode call into these.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * With NON_NULL, message and errorField are omitted when null, but signatureIndex is an int and is
 * always written, even as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SignedExchangeError {
    private final String message;
    private final int signatureIndex;
    private final SignedExchangeErrorField errorField;

    public static SignedExchangeErrorBuilder builder() {
        return new SignedExchangeErrorBuilder();
    }

    /**
     * The names must match the parameter order (message, signatureIndex, errorField) for Jackson
     * to bind each JSON property to the right argument.
     */
    @ConstructorProperties({"message", "signatureIndex", "errorField"})
    public SignedExchangeError(String message, int signatureIndex, SignedExchangeErrorField errorField) {
        this.message = message;
        this.signatureIndex = signatureIndex;
        this.errorField = errorField;
    }

    public String getMessage() {
        return this.message;
    }

    public int getSignatureIndex() {
        return this.signatureIndex;
    }

    public SignedExchangeErrorField getErrorField() {
        return this.errorField;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedExchangeError)) return false;
        final SignedExchangeError other = (SignedExchangeError) o;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        // Each reference field is compared null-safely: two nulls count as equal, and a single
        // null counts as a mismatch. The int field is compared with != in between.
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        if (this.getSignatureIndex() != other.getSignatureIndex()) return false;
        final Object this$errorField = this.getErrorField();
        final Object other$errorField = other.getErrorField();
        if (this$errorField == null ? other$errorField != null : !this$errorField.equals(other$errorField))
            return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        result = result * PRIME + this.getSignatureIndex();
        final Object $errorField = this.getErrorField();
        // Null reference fields each contribute 43. Example: a null message, index 0 and null
        // errorField give 102, then 102*59+0=6018, then 6018*59+43=355105.
        result = result * PRIME + ($errorField == null ? 43 : $errorField.hashCode());
        return result;
    }

    public String toString() {
        return "SignedExchangeError(message=" + this.getMessage() + ", signatureIndex=" + this.getSignatureIndex() + ", errorField=" + this.getErrorField() + ")";
    }

    public static class SignedExchangeErrorBuilder {
        private String message;
        /**
         * The primitive default is 0, so the builder cannot tell "index 0" apart from "never set".
         */
        private int signatureIndex;
        private SignedExchangeErrorField errorField;

        SignedExchangeErrorBuilder() {
        }

        public SignedExchangeErrorBuilder message(final String message) {
            this.message = message;
            return this;
        }

        public SignedExchangeErrorBuilder signatureIndex(final int signatureIndex) {
            this.signatureIndex = signatureIndex;
            return this;
        }

        public SignedExchangeErrorBuilder errorField(final SignedExchangeErrorField errorField) {
            this.errorField = errorField;
            return this;
        }

        /**
         * Unset fields arrive as null or 0. No field is validated before the constructor runs.
         */
        public SignedExchangeError build() {
            return new SignedExchangeError(message, signatureIndex, errorField);
        }

        public String toString() {
            return "SignedExchangeError.SignedExchangeErrorBuilder(message=" + this.message + ", signatureIndex=" + this.signatureIndex + ", errorField=" + this.errorField + ")";
        }
    }
}
