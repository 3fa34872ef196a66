/*
 * Holds a section heading for the table list, made of a title and a count, with value equality so
 * two headers with the same title and count are equal.
 */
package app.overview;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements ListEntry {
    public final String title;
    public final int count;

    public HeaderItem(String title, int count) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        return Intrinsics.areEqual(this.title, headerItem.title) && this.count == headerItem.count;
    }

    public final int hashCode() {
        // The title hash times 31 plus the count's hash, using the same fields that equals
        // compares; for example, a count of 3 adds 3.
        return Integer.hashCode(this.count) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Header(title=" + this.title + ", count=" + this.count + ")";
    }
}
