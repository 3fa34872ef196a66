/*
 * Walks chars from first toward last by step, boxing each one as a Character. The constructor
 * decides from step's sign whether the walk is empty. next() adds step until it returns last, then
 * clears hasNext, so any further call throws NoSuchElementException.
 */
package app.ranges;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, KMappedMarker {

    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = false;
        if (step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0) {
            nonEmpty = true;
        }
        this.hasNext = nonEmpty;
        // When empty, next is set to last, so the first next() call lands in the last branch with
        // hasNext false and throws. Example: first 'b', last 'a', step 1 is empty.
        this.next = !nonEmpty ? (int) last : (int) first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int value = this.next;
        // Stepping must land exactly on last for the walk to stop; with step 1 it always does.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + value;
        }
        return Character.valueOf((char) value);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
