/*
 * Immutable value returned by Runtime.queryObjects; Jackson builds it through the all-args
 * constructor by matching the JSON key "objects", and the field is omitted when null.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"objects"}))
public class QueryObjectsResponse {
    // Array with objects.
    private RemoteObject objects;
}
