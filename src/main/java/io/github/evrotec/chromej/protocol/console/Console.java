/*
 * Declares three no-argument console commands, none of which returns a result.
 */
package io.github.evrotec.chromej.protocol.console;

public interface Console {
    void clearMessages();
    void enable();
    void disable();
}
