package io.github.evrotec.chromej.protocol.inspector;

/**
 * Inspector domain commands; neither call takes parameters or returns a result.
 */
public interface Inspector {
    /**
     * Disables inspector domain notifications.
     */
    void disable();

    /**
     * Enables inspector domain notifications.
     */
    void enable();
}
