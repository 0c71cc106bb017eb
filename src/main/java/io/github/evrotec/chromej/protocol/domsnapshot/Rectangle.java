package io.github.evrotec.chromej.protocol.domsnapshot;

import java.util.ArrayList;

/**
 * Rectangle data in CSS pixels, relative to the top-left corner of the layout viewport.
 */
public final class Rectangle extends ArrayList<Double> {
    /**
     * ArrayList is Serializable, so a fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1;
}
