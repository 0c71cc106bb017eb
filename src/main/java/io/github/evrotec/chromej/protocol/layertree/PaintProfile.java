package io.github.evrotec.chromej.protocol.layertree;

import java.util.ArrayList;

/**
 * Array of timings, one per paint step.
 */
public final class PaintProfile extends ArrayList<Double> {
    /**
     * As an ArrayList subclass, the profile maps directly to a plain JSON array of numbers.
     */
    private static final long serialVersionUID = 1L;
}
