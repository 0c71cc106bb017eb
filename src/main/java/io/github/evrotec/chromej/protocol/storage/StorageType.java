/*
 * Lists eleven storage types, ALL and OTHER among them, each read and written in JSON as its
 * lower-case annotated string, such as "local_storage" for LOCAL_STORAGE and "indexeddb" for
 * INDEXEDDB.
 */
package io.github.evrotec.chromej.protocol.storage;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Enum of possible storage types.
 */
public enum StorageType {

  @JsonProperty("cookies")
  COOKIES,
  @JsonProperty("file_systems")
  FILE_SYSTEMS,
  @JsonProperty("indexeddb")
  INDEXEDDB,
  @JsonProperty("local_storage")
  LOCAL_STORAGE,
  @JsonProperty("shader_cache")
  SHADER_CACHE,
  @JsonProperty("websql")
  WEBSQL,
  @JsonProperty("service_workers")
  SERVICE_WORKERS,
  @JsonProperty("cache_storage")
  CACHE_STORAGE,
  @JsonProperty("storage_buckets")
  STORAGE_BUCKETS,
  @JsonProperty("all")
  ALL,
  @JsonProperty("other")
  OTHER

}
