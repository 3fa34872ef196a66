package app.ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {

    /**
     * The bounds 1..0 give first > last, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override // kotlin.ranges.IntProgression
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds and step. Ranges differing only in
            // step are not equal.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                if (getFirst() != ((IntRange) other).getFirst()) {
                    return false;
                }
                if (getLast() != ((IntRange) other).getLast()) {
                    return false;
                }
                if (getStep() != ((IntRange) other).getStep()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // kotlin.ranges.IntProgression
    public final int hashCode() {
        // -1 for every empty range keeps hashCode consistent with equals. 2..5 hashes to 2*31 + 5
        // = 67.
        if (isEmpty()) {
            return -1;
        }
        return (getFirst() * 31) + getLast();
    }

    @Override // kotlin.ranges.IntProgression
    public final boolean isEmpty() {
        // A range is empty when first is past last in the step's direction. For example, 3..3
        // holds one element, and 5 down to 1 with step -1 holds five.
        return getStep() > 0 ? getFirst() > getLast() : getFirst() < getLast();
    }

    @Override // kotlin.ranges.IntProgression
    public final String toString() {
        return getFirst() + ".." + getLast();
    }
}
