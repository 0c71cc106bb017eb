/*
 * Immutable pair of a header string and a remote object id, built with the Lombok builder and read
 * by Jackson through the constructor named by @ConstructorProperties.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@AllArgsConstructor(onConstructor_ = {@ConstructorProperties({
    "header", "bodyGetterId",})})
@Value
@JsonInclude(Include.NON_NULL)
public class CustomPreview {
  String header;
  RemoteObjectId bodyGetterId;


}
