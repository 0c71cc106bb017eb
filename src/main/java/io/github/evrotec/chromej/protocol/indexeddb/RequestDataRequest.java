package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Null fields such as indexName or keyRange are left out of the JSON; skipCount and pageSize are
 * ints, so they are always sent, even as zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"securityOrigin", "databaseName", "objectStoreName",
    "indexName", "skipCount", "pageSize", "keyRange"})))
public class RequestDataRequest {

  // Security origin.
  String securityOrigin;
  // Database name.
  String databaseName;
  // Object store name.
  String objectStoreName;
  // Index name.
  String indexName;
  // Number of records to skip.
  int skipCount;
  // Number of records to fetch.
  int pageSize;
  // Key range.
  KeyRange keyRange;

}
