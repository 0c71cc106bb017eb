/*
 * Immutable holder for a snapshot's command log; entries are typed as Object, so Jackson fills
 * them with generic maps, lists or scalars.
 */
package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class SnapshotCommandLogResponse {
    List<Object> commandLog;

}
