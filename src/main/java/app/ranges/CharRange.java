/*
 * Inclusive char range on CharProgression whose equality, hash and text follow its bounds. Every
 * range with first past last counts as empty, and all empty ranges behave alike.
 */
package app.ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof CharRange) {
            // Two ranges that are both empty are equal whatever their bounds; for example,
            // 'b'..'a' equals 'z'..'y'. If either one is non-empty, both bounds must match.
            if (Intrinsics.compare(this.first, this.last) <= 0 || Intrinsics.compare(((CharRange) other).first, ((CharRange) other).last) <= 0) {
                return this.first == ((CharRange) other).first && this.last == ((CharRange) other).last;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (Intrinsics.compare(this.first, this.last) > 0) {
            return -1;
        }
        // Example: 'a'..'c' hashes to 97*31 + 99 = 3106. Every empty range hashes to -1, which
        // keeps hashCode consistent with equals.
        return (this.first * 31) + this.last;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((Object) this.first) + ".." + ((Object) this.last);
    }
}
