/*
 * Holds a line and a column as final ints, with a builder and equality over both numbers. Neither
 * can be null, so NON_NULL inclusion never drops them and both are always serialized.
 * @ConstructorProperties lists the two JSON names in constructor-argument order for Jackson.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ScriptPosition {

    private final int lineNumber;

    private final int columnNumber;

    public static ScriptPositionBuilder builder() {
        return new ScriptPositionBuilder();
    }

    /**
     * The two names map by position to the parameters, line first and column second.
     */
    @ConstructorProperties({ "lineNumber", "columnNumber" })
    public ScriptPosition(int lineNumber, int columnNumber) {
        this.lineNumber = lineNumber;
        this.columnNumber = columnNumber;
    }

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
        if (!(o instanceof ScriptPosition))
            return false;
        final ScriptPosition other = (ScriptPosition) o;
        // Equal only when both numbers match exactly.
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
        result = result * PRIME + this.getLineNumber();
        result = result * PRIME + this.getColumnNumber();
        return result;
    }

    public String toString() {
        return "ScriptPosition(lineNumber=" + this.getLineNumber() + ", columnNumber=" + this.getColumnNumber() + ")";
    }

    public static class ScriptPositionBuilder {
        private int lineNumber;
        /**
         * Both start at 0, so an unset field builds as 0.
         */
        private int columnNumber;

        ScriptPositionBuilder() {
        }

        public ScriptPositionBuilder lineNumber(int lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public ScriptPositionBuilder columnNumber(int columnNumber) {
            this.columnNumber = columnNumber;
            return this;
        }

        /**
         * No checks are made, so negative values pass through unchanged.
         */
        public ScriptPosition build() {
            return new ScriptPosition(lineNumber, columnNumber);
        }

        public String toString() {
            return "ScriptPosition.ScriptPositionBuilder(lineNumber=" + this.lineNumber + ", columnNumber=" + this.columnNumber + ")";
        }
    }
}
