/*
 * Subtracts one set of window insets from another, edge by edge. The result is how far the first
 * inset reaches beyond the second on each side. Each edge is computed on demand from the two
 * wrapped insets, so it tracks any change in them.
 */
package app.diff;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

// Each side is the difference of the two insets, never below zero.
public final class ClampedDifference implements WindowInsets {
    public final WindowInsets minuend;
    public final WindowInsets subtrahend;

    public ClampedDifference(WindowInsets minuend, WindowInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public int getTop(Density density) {
        // For example, a top of 24 minus 48 gives -24, which is clamped to 0. A top of 48 minus 24
        // gives 24.
        int diff = minuend.getTop(density) - subtrahend.getTop(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // The same layout direction is passed to both operands, so left and right are resolved
        // consistently for right-to-left layouts.
        int diff = minuend.getLeft(density, layoutDirection) - subtrahend.getLeft(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int getBottom(Density density) {
        int diff = minuend.getBottom(density) - subtrahend.getBottom(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        int diff = minuend.getRight(density, layoutDirection) - subtrahend.getRight(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClampedDifference)) return false;
        ClampedDifference that = (ClampedDifference) other;
        // Equality compares the operands, not the resulting pixels. Order matters, so a − b never
        // equals b − a unless a and b are equal.
        return Intrinsics.areEqual(that.minuend, minuend)
            && Intrinsics.areEqual(that.subtrahend, subtrahend);
    }

    @Override
    public int hashCode() {
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public String toString() {
        // The text shows the subtraction as written, which makes nested differences readable.
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
