package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * ScreenOrientation.
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class ScreenOrientation {
    /** Orientation type. */
    private final ScreenOrientationType type;
    /** Orientation angle. */
    private final int angle;

    /**
     * <p>Constructor for ScreenOrientation.</p>
     *
     * @param type a {@link io.github.evrotec.chromej.protocol.emulation.ScreenOrientationType} object.
     * @param angle a int.
     */
    @ConstructorProperties({ "type", "angle" })
    public ScreenOrientation(final ScreenOrientationType type, final int angle) {
        // The ConstructorProperties order must match the parameters: type first, then angle.
        // Swapping either one misbinds on deserialization.
        this.type = type;
        // An int is never null, so angle is always written. It is 0 when the builder leaves it
        // unset.
        this.angle = angle;
    }

    /**
     * <p>Builder for ScreenOrientation.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.emulation.ScreenOrientation.ScreenOrientationBuilder} object.
     */
    public static ScreenOrientationBuilder builder() {
        return new ScreenOrientationBuilder();
    }
}
