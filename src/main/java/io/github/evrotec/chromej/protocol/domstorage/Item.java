/*
 * A list of strings, so each storage entry maps to a JSON array.
 */
package io.github.evrotec.chromej.protocol.domstorage;

import java.util.ArrayList;

/**
 * <p>Item class.</p>
 * 
 */
public final class Item extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
}
