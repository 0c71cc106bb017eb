package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * HTTP header: a name and a value.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Header {
    /**
     * Header name.
     */
    String name;

    /**
     * Header value.
     */
    String value;
}
