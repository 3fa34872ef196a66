/*
 * Immutable pair of a text label and a numeric value, compared and hashed by both.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
    public final String label;
    public final double value;

    public NamedValue(String label, double value) {
        // A null label is rejected here with an exception, so label is never null afterwards.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedValue)) return false;
        NamedValue that = (NamedValue) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        return Intrinsics.areEqual(this.label, that.label)
            && Double.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "NamedValue(label=" + label + ", value=" + value + ")";
    }
}
