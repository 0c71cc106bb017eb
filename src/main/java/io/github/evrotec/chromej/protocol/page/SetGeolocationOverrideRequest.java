package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Primitive fields are never null, so each is always sent; any left unset goes out as 0.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
//Request to override the geolocation position.
public class SetGeolocationOverrideRequest {

  // Latitude in decimal degrees.
  double latitude;

  // Longitude in decimal degrees.
  double longitude;

  // Geolocation accuracy in meters.
  double accuracy;
}
