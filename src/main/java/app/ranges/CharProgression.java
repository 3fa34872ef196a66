/*
 * Base for character progressions. The constructor fixes step at 1 and computes last through
 * ProgressionUtilKt. Every iterator() call hands first, last and step to a new
 * CharProgressionIterator.
 */
package app.ranges;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, KMappedMarker {

    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char start, char endInclusive) {
        this.first = start;
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(start, endInclusive, 1);
        this.step = 1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
