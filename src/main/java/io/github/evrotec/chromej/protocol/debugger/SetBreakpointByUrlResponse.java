package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Return value for <code>setBreakpointByUrl</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBreakpointByUrlResponse {

  /**
   * Id of the created breakpoint for further reference.
   */
  private final BreakpointId breakpointId;
  /**
   * List of the locations this breakpoint resolved into upon addition.
   */
  private final List<Location> locations;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"breakpointId", "locations"})
  public SetBreakpointByUrlResponse(BreakpointId breakpointId, List<Location> locations) {
    // When Jackson builds this from JSON, a missing key leaves its field null by default, so check
    // locations for null before iterating. The list is kept as passed, not copied.
    this.breakpointId = breakpointId;
    this.locations = locations;
  }

  /**
   * Id of the created breakpoint for further reference.
   */
  public BreakpointId getBreakpointId() {
    return breakpointId;
  }

  /**
   * List of the locations this breakpoint resolved into upon addition.
   */
  public List<Location> getLocations() {
    return locations;
  }
}
