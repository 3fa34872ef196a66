package app.api;

import app.util.HashUtils;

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
        if (!r2.j_2.a(this.table, that.table)) return false;
        if (!r2.j_2.a(this.name, that.name)) return false;
        return r2.j_2.a(this.category, that.category);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences table and category, so both must be non-null even though equals
        // accepts nulls.
        int code = this.table.hashCode();
        int categoryHash = this.category.hashCode();
        return categoryHash + HashUtils.combine(code * 31, 31, this.name);
    }

    @Override
    public String toString() {
        // The label reads Entry rather than the class name.
        return "Entry(table=" + this.table + ", name=" + this.name + ", category=" + this.category + ")";
    }
}
