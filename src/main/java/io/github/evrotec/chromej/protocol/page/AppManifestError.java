package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Error while parsing app manifest.
*/
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "message", "critical", "line", "column"}))) 
public class AppManifestError {

    /**
     * Error message.
     */
    private String message;

    /**
     * If critical, this is a non-recoverable parse error.
     */
    private int critical;

    /**
     * Error line.
     */
    private int line;

    /**
     * Error column.
     */
    private int column;

}
