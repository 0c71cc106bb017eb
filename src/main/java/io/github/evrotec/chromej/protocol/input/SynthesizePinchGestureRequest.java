/*
 * Immutable parameters for one synthesized pinch gesture: an x/y position, a scale factor, a
 * relative speed and a gesture source type, collected through the nested builder. Only
 * gestureSourceType can be null, and so only it can be dropped by NON_NULL. The four numeric
 * fields are always serialized, so an unset scaleFactor goes out as 0.0 rather than being omitted.
 * equals, hashCode and toString cover the five fields in declaration order.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Request message for {@code Input.synthesizePinchGesture} method.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SynthesizePinchGestureRequest {
    /**
     * x and y are doubles, unlike the int coordinates of EmulateTouchFromMouseEventRequest, so
     * fractional positions are kept.
     */
    private final double x;
    private final double y;
    /**
     * Stored as given; the builder's default is 0.0, and nothing here rejects zero or negative
     * factors.
     */
    private final double scaleFactor;
    /**
     * relativeSpeed is a plain int with builder default 0 and no range check.
     */
    private final int relativeSpeed;
    /**
     * The only nullable field; when it is null, the JSON simply lacks this property.
     */
    private final GestureSourceType gestureSourceType;

    public static SynthesizePinchGestureRequestBuilder builder() {
        return new SynthesizePinchGestureRequestBuilder();
    }

    /**
     * Order and spelling must match the constructor parameters, because Jackson binds JSON
     * properties to arguments through these names.
     */
    @ConstructorProperties({
            "x",
            "y",
            "scaleFactor",
            "relativeSpeed",
            "gestureSourceType"
    })
    public SynthesizePinchGestureRequest(double x, double y, double scaleFactor, int relativeSpeed, GestureSourceType gestureSourceType) {
        this.x = x;
        this.y = y;
        this.scaleFactor = scaleFactor;
        this.relativeSpeed = relativeSpeed;
        this.gestureSourceType = gestureSourceType;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public int getRelativeSpeed() {
        return relativeSpeed;
    }

    public GestureSourceType getGestureSourceType() {
        return gestureSourceType;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SynthesizePinchGestureRequest)) return false;
        final SynthesizePinchGestureRequest other = (SynthesizePinchGestureRequest) o;
        // The three doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in step with the bit-based hashCode.
        if(Double.compare(getX(), other.getX()) != 0) return false;
        if(Double.compare(getY(), other.getY()) != 0) return false;
        if(Double.compare(getScaleFactor(), other.getScaleFactor()) != 0) return false;
        // The int speed compares directly, and the nullable source type is compared null-aware
        // below.
        if (this.getRelativeSpeed() != other.getRelativeSpeed()) return false;
        final Object this$gestureSourceType = this.getGestureSourceType();
        final Object other$gestureSourceType = other.getGestureSourceType();
        if (this$gestureSourceType == null ? other$gestureSourceType != null : !this$gestureSourceType.equals(other$gestureSourceType))
            return false;
        return true;
    }

    /**
     * Builds a running value from 1, multiplying by 59 before adding each field's contribution;
     * overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $x = Double.doubleToLongBits(this.getX());
        // Each double is folded by XORing the upper and lower 32 bits of its raw form. For x = 2.0
        // the bits are 0x4000000000000000, which folds to 0x40000000.
        result = result * PRIME + (int) ($x >>> 32 ^ $x);
        final long $y = Double.doubleToLongBits(this.getY());
        result = result * PRIME + (int) ($y >>> 32 ^ $y);
        final long $scaleFactor = Double.doubleToLongBits(this.getScaleFactor());
        result = result * PRIME + (int) ($scaleFactor >>> 32 ^ $scaleFactor);
        // The int speed is added as is, and a null gestureSourceType adds 43 on the next step.
        result = result * PRIME + this.getRelativeSpeed();
        final Object $gestureSourceType = this.getGestureSourceType();
        result = result * PRIME + ($gestureSourceType == null ? 43 : $gestureSourceType.hashCode());
        return result;
    }

    public String toString() {
        return "SynthesizePinchGestureRequest(x=" + this.getX() + ", y=" + this.getY() + ", scaleFactor=" + this.getScaleFactor() + ", relativeSpeed=" + this.getRelativeSpeed() + ", gestureSourceType=" + this.getGestureSourceType() + ")";
    }

    /**
     * Chainable, mutable holder: each setter overwrites one value and returns this builder, and
     * unset values keep Java defaults.
     */
    public static class SynthesizePinchGestureRequestBuilder {
        private double x;
        private double y;
        private double scaleFactor;
        private int relativeSpeed;
        private GestureSourceType gestureSourceType;

        /**
         * Not public, so code outside this package must go through
         * SynthesizePinchGestureRequest.builder().
         */
        SynthesizePinchGestureRequestBuilder() {
        }

        public SynthesizePinchGestureRequestBuilder x(double x) {
            this.x = x;
            return this;
        }

        public SynthesizePinchGestureRequestBuilder y(double y) {
            this.y = y;
            return this;
        }

        public SynthesizePinchGestureRequestBuilder scaleFactor(double scaleFactor) {
            this.scaleFactor = scaleFactor;
            return this;
        }

        public SynthesizePinchGestureRequestBuilder relativeSpeed(int relativeSpeed) {
            this.relativeSpeed = relativeSpeed;
            return this;
        }

        public SynthesizePinchGestureRequestBuilder gestureSourceType(GestureSourceType gestureSourceType) {
            this.gestureSourceType = gestureSourceType;
            return this;
        }

        /**
         * Each call yields a new request from the builder's current values; the builder can be
         * changed and reused afterwards without affecting earlier results.
         */
        public SynthesizePinchGestureRequest build() {
            return new SynthesizePinchGestureRequest(x, y, scaleFactor, relativeSpeed, gestureSourceType);
        }

        public String toString() {
            return "SynthesizePinchGestureRequest.SynthesizePinchGestureRequestBuilder(x=" + this.x + ", y=" + this.y + ", scaleFactor=" + this.scaleFactor + ", relativeSpeed=" + this.relativeSpeed + ", gestureSourceType=" + this.gestureSourceType + ")";
        }
    }
}
