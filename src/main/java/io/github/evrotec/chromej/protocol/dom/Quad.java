/*
 * Being an ArrayList of Double, a quad serializes as a plain number array.
 */
package io.github.evrotec.chromej.protocol.dom;

import java.util.ArrayList;

public final class Quad extends ArrayList<Double> {
    private static final long serialVersionUID = 1L;
}
