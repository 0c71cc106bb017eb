package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Names in ConstructorProperties must follow field order for Jackson to bind; primitive hasMore is
 * always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"objectStoreDataEntries", "hasMore"})))
public class RequestDataResponse {

  // Array of object store data entries.
  List<DataEntry> objectStoreDataEntries;
  // If true, there are more entries to fetch in the given range.
  boolean hasMore;

}
