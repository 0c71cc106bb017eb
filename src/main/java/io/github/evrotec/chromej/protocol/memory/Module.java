package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

/**
 * Executable module information.
 */
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Module {
    /**
     * Name of the module.
     */
    private final String name;

    /**
     * UUID of the module.
     */
    private final String uuid;

    /**
     * Base address where the module is loaded into memory. Encoded as a decimal or hexadecimal
     * (0x prefixed) string.
     */
    private final String baseAddress;

    /**
     * Size of the module in bytes.
     */
    private final double size;

    @ConstructorProperties({"name", "uuid", "baseAddress", "size"})
    public Module(String name, String uuid, String baseAddress, double size) {
        this.name = name;
        this.uuid = uuid;
        this.baseAddress = baseAddress;
        this.size = size;
    }
}
