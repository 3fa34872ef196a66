package app.ranges;

public final class IntRange extends IntProgression {

    /**
     * The bounds 1..0 give first > last, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override // app.ranges.IntProgression
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds. Step is never compared, so ranges
            // differing only in step are equal.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                if (this.first != ((IntRange) other).first) {
                    return false;
                }
                if (this.last != ((IntRange) other).last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // app.ranges.IntProgression
    public final int hashCode() {
        // -1 for every empty range keeps hashCode consistent with equals. 2..5 hashes to 2*31 + 5
        // = 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override // app.ranges.IntProgression
    public final boolean isEmpty() {
        // A range is empty only when first is greater than last. For example, 3..3 holds one
        // element.
        return this.first > this.last;
    }

    @Override // app.ranges.IntProgression
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
