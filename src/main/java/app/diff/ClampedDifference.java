package app.diff;

import M0.b_2;
import M0.k_2;

// Each side is the difference of the two insets, never below zero.
public final class ClampedDifference implements EdgeInset {
    /**
     * Both operands are compared with the order kept, so a - b and b - a are different values.
     */
    public final EdgeInset minuend;
    public final EdgeInset subtrahend;

    public ClampedDifference(EdgeInset minuend, EdgeInset subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public int top(b_2 density) {
        int diff = minuend.top(density) - subtrahend.top(density);
        // Example: minuend top 8 and subtrahend top 12 give -4, which is returned as 0; 12 and 8
        // give 4.
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int left(b_2 density, k_2 layoutDirection) {
        int diff = minuend.left(density, layoutDirection) - subtrahend.left(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int bottom(b_2 density) {
        int diff = minuend.bottom(density) - subtrahend.bottom(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int right(b_2 density, k_2 layoutDirection) {
        int diff = minuend.right(density, layoutDirection) - subtrahend.right(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClampedDifference)) return false;
        ClampedDifference that = (ClampedDifference) other;
        return r2.j_2.a(that.minuend, minuend)
            && r2.j_2.a(that.subtrahend, subtrahend);
    }

    @Override
    public int hashCode() {
        // Mixes both operands with 31, so equal objects under the ordered equals above get equal
        // hashes.
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
