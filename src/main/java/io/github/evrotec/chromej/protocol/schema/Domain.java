package io.github.evrotec.chromej.protocol.schema;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Description of the protocol domain.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Domain {
    /**
     * Domain name.
     */
    private final String name;
    /**
     * Domain version.
     */
    private final String version;
}
