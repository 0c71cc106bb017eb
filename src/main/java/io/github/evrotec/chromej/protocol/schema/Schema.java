package io.github.evrotec.chromej.protocol.schema;

/**
 * Read-only version of the commands used to fetch and debug the target for now.
 */
public interface Schema {
    /**
     * Returns supported domains.
     */
    GetDomainsResponse getDomains();
}
