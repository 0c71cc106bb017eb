/*
 * A position value made of a ScriptId plus line and column ints, with a builder and equality over
 * all three fields. Line and column are primitives, so NON_NULL can never drop them: they are
 * always serialized, and any not set on the builder come out as 0 rather than absent. Only
 * scriptId can be omitted, when it is null.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.beans.ConstructorProperties;

/**
 * Location in the source code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Location {

    /**
     * Script identifier.
     */
    private final ScriptId scriptId;

    /**
     * Line number in the script.
     */
    private final int lineNumber;

    /**
     * Column within the line; being a primitive it always holds a value, 0 when the builder never
     * set it.
     */
    private final int columnNumber;

    public static LocationBuilder builder() {
        return new LocationBuilder();
    }

    @ConstructorProperties({ "scriptId", "lineNumber", "columnNumber" })
    public Location(ScriptId scriptId, int lineNumber, int columnNumber) {
        this.scriptId = scriptId;
        this.lineNumber = lineNumber;
        this.columnNumber = columnNumber;
    }

    /**
     * Script identifier.
     */
    public ScriptId getScriptId() {
        return this.scriptId;
    }

    /**
     * Line number in the script.
     */
    public int getLineNumber() {
        return this.lineNumber;
    }

    public int getColumnNumber() {
        return this.columnNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Location))
            return false;
        final Location other = (Location) o;
        final Object this$scriptId = this.getScriptId();
        final Object other$scriptId = other.getScriptId();
        // scriptId is compared null-safely first; the two int fields are then compared with ==.
        if (this$scriptId == null ? other$scriptId != null : !this$scriptId.equals(other$scriptId))
            return false;
        if (this.getLineNumber() != other.getLineNumber())
            return false;
        if (this.getColumnNumber() != other.getColumnNumber())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scriptId = this.getScriptId();
        result = result * PRIME + ($scriptId == null ? 43 : $scriptId.hashCode());
        result = result * PRIME + this.getLineNumber();
        result = result * PRIME + this.getColumnNumber();
        return result;
    }

    public String toString() {
        return "Location(scriptId=" + this.getScriptId() + ", lineNumber=" + this.getLineNumber() + ", columnNumber="
                + this.getColumnNumber() + ")";
    }

    public static class LocationBuilder {
        private ScriptId scriptId;
        private int lineNumber;
        private int columnNumber;

        LocationBuilder() {
        }

        public LocationBuilder scriptId(ScriptId scriptId) {
            this.scriptId = scriptId;
            return this;
        }

        public LocationBuilder lineNumber(int lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public LocationBuilder columnNumber(int columnNumber) {
            this.columnNumber = columnNumber;
            return this;
        }

        /**
         * No range checks are made, so negative line or column values pass through unchanged.
         */
        public Location build() {
            return new Location(scriptId, lineNumber, columnNumber);
        }

        public String toString() {
            return "Location.LocationBuilder(scriptId=" + this.scriptId + ", lineNumber=" + this.lineNumber + ", columnNumber=" + this.columnNumber + ")";
        }
    }
}
