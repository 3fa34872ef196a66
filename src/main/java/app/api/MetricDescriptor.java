/*
 * Immutable value naming a report table, its display name and its category. Equality and hashing
 * cover all three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class MetricDescriptor {
    public final String table;
    public final String name;
    public final String category;

    public MetricDescriptor(String table, String name, String category) {
        this.table = table;
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetricDescriptor)) return false;
        MetricDescriptor that = (MetricDescriptor) other;
        // areEqual accepts nulls on either side, so equals works even when a field is null.
        if (!Intrinsics.areEqual(this.table, that.table)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return Intrinsics.areEqual(this.category, that.category);
    }

    @Override
    public int hashCode() {
        int code = this.table.hashCode();
        int categoryHash = this.category.hashCode();
        // Unlike equals, the hash calls hashCode on every field, so all three must be non-null
        // here. It combines them as (table·31 + name)·31 + category.
        return categoryHash + (code * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "Entry(table=" + this.table + ", name=" + this.name + ", category=" + this.category + ")";
    }
}
