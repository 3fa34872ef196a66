/*
 * Wraps one TableOptions as a list row entry, with equality and hash code taken entirely from the
 * wrapped TableOptions, so two items over equal tables are equal.
 */
package app.overview;

import model.TableOptions;
import kotlin.jvm.internal.Intrinsics;

public final class TableItem implements ListEntry {
    public final TableOptions table;

    public TableItem(TableOptions tableOptions) {
        // A null table throws here, so the list builder and the row content can read table without
        // a check.
        Intrinsics.checkNotNullParameter(tableOptions, "table");
        this.table = tableOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableItem)) {
            return false;
        }
        TableItem tableItem = (TableItem) obj;
        return Intrinsics.areEqual(this.table, tableItem.table);
    }

    public final int hashCode() {
        return this.table.hashCode();
    }

    public final String toString() {
        return "Data(table=" + this.table + ")";
    }
}
