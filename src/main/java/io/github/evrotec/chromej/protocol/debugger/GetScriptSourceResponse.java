/*
 * Holds one script source string in a final field, with a builder for creating it and equals,
 * hashCode and toString based on that string. Jackson can use the @ConstructorProperties name to
 * bind the "scriptSource" JSON property to the constructor, and NON_NULL inclusion leaves the
 * property out when the source is null.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns source for the script with given id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetScriptSourceResponse {

    /**
     * Script source.
     */
    private final String scriptSource;

    /**
     * Each call returns a new builder whose field starts null, so build() with nothing set gives a
     * response with a null source.
     */
    public static GetScriptSourceResponseBuilder builder() {
        return new GetScriptSourceResponseBuilder();
    }

    @ConstructorProperties("scriptSource")
    public GetScriptSourceResponse(String scriptSource) {
        this.scriptSource = scriptSource;
    }

    /**
     * Script source.
     */
    public String getScriptSource() {
        return this.scriptSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetScriptSourceResponse))
            return false;
        final GetScriptSourceResponse other = (GetScriptSourceResponse) o;
        final Object this$scriptSource = this.getScriptSource();
        final Object other$scriptSource = other.getScriptSource();
        // Two null sources count as equal; otherwise String.equals decides, so strings match by
        // content, not identity.
        if (this$scriptSource == null ? other$scriptSource != null : !this$scriptSource.equals(other$scriptSource))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scriptSource = this.getScriptSource();
        // A null source adds 43, giving 1 * 59 + 43 = 102; otherwise the result is 59 plus the
        // string's own hash.
        result = result * PRIME + ($scriptSource == null ? 43 : $scriptSource.hashCode());
        return result;
    }

    public String toString() {
        return "GetScriptSourceResponse(scriptSource=" + this.getScriptSource() + ")";
    }

    public static class GetScriptSourceResponseBuilder {
        private String scriptSource;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        GetScriptSourceResponseBuilder() {
        }

        public GetScriptSourceResponseBuilder scriptSource(String scriptSource) {
            this.scriptSource = scriptSource;
            return this;
        }

        /**
         * Each call makes a new response from the current field value, so one builder can produce
         * several instances.
         */
        public GetScriptSourceResponse build() {
            return new GetScriptSourceResponse(scriptSource);
        }

        public String toString() {
            return "GetScriptSourceResponse.GetScriptSourceResponseBuilder(scriptSource=" + this.scriptSource + ")";
        }
    }
}
