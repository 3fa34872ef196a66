package app.ranges;

/**
 * Has no bounds. Any two instances are equal, and hash and text are fixed values built from 0.0.
 */
public final class EmptyFloatRange {

    public final boolean equals(Object other) {
        return other instanceof EmptyFloatRange;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
