/*
 * Walks ints from first toward last by step. nextInt returns the unboxed value, and next() boxes
 * it. Emptiness is fixed in the constructor from step's sign.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = false;
        if (step > 0 ? first <= last : first >= last) {
            nonEmpty = true;
        }
        this.hasNext = nonEmpty;
        this.next = !nonEmpty ? last : first;
    }

    public final int nextInt() {
        int value = this.next;
        // Example: first 1, last 7, step 3 yields 1, then 4, then 7. On 7 hasNext is cleared, and
        // the following call throws. An empty walk starts with next equal to last and hasNext
        // false, so its first call throws. Stepping must hit last exactly or the walk never stops.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
