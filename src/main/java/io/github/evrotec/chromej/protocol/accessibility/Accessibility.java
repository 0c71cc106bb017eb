package io.github.evrotec.chromej.protocol.accessibility;

/**
 * Accessibility domain.
 */
public interface Accessibility {

    /**
     * Unlike the fetch methods, these take no request and return no response object.
     */
    void disable();

    void enable();

    /**
     * Fetches the accessibility node for a DOM node, optionally with its relatives.
     */
    GetPartialAXTreeResponse getPartialAXTree(GetPartialAXTreeRequest request);

    /**
     * Fetches the entire accessibility tree
     */
    GetFullAXTreeResponse getFullAXTree();

}
