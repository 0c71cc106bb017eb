/*
 * Builds the immutable request naming the script whose source is fetched, and it holds only the
 * script id. Callers set the id on the builder and then call build, which passes it to the
 * constructor, and Jackson can also bind the id by the name in @ConstructorProperties. Under
 * NON_NULL a null id is omitted from the serialized request rather than written as null.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.beans.ConstructorProperties;

/**
 * Returns source for the script with given id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetScriptSourceRequest {
    /**
     * Id of the script to get source for.
     */
    private final ScriptId scriptId;

    public static GetScriptSourceRequestBuilder builder() {
        return new GetScriptSourceRequestBuilder();
    }

    @ConstructorProperties({"scriptId"})
    public GetScriptSourceRequest(ScriptId scriptId) {
        this.scriptId = scriptId;
    }

    /**
     * Id of the script to get source for.
     */
    public ScriptId getScriptId() {
        return this.scriptId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetScriptSourceRequest)) return false;
        final GetScriptSourceRequest other = (GetScriptSourceRequest) o;
        final Object this$scriptId = this.getScriptId();
        final Object other$scriptId = other.getScriptId();
        // Two requests are equal when their ids are equal or both null.
        if (this$scriptId == null ? other$scriptId != null : !this$scriptId.equals(other$scriptId)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scriptId = this.getScriptId();
        // A null id adds 43, so a request built without an id hashes to 102.
        result = result * PRIME + ($scriptId == null ? 43 : $scriptId.hashCode());
        return result;
    }

    public String toString() {
        return "GetScriptSourceRequest(scriptId=" + this.getScriptId() + ")";
    }

    public static class GetScriptSourceRequestBuilder {
        private ScriptId scriptId;

        GetScriptSourceRequestBuilder() {
        }

        /**
         * Id of the script to get source for.
         */
        public GetScriptSourceRequestBuilder scriptId(ScriptId scriptId) {
            this.scriptId = scriptId;
            return this;
        }

        /**
         * Nothing checks that scriptId was set, so an unset id reaches the constructor as null.
         */
        public GetScriptSourceRequest build() {
            return new GetScriptSourceRequest(scriptId);
        }

        public String toString() {
            return "GetScriptSourceRequest.GetScriptSourceRequestBuilder(scriptId=" + this.scriptId + ")";
        }
    }
}
